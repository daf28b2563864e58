package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the ad module's extra video listeners: the module holds none.
public final class ExtraVideoListenersFactory extends Factory<Set<BoundListener<VideoEventListener>>> {

    public ExtraVideoListenersFactory(AdModule module) {
        super(Set::of);
    }
}
