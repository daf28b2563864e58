package unnamed;

// Stands in for the ads library's factory of the ad module's playback listeners: the module holds none.
public final class PlaybackListenersFactory extends ListenerSetFactory {

    public PlaybackListenersFactory(AdModule module) {
    }
}
