package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the ad module's playback listeners: the module holds none.
public final class PlaybackListenersFactory extends Factory<Set<BoundListener<PlaybackListener>>> {

    public PlaybackListenersFactory(AdModule module) {
        super(Set::of);
    }
}
