package unnamed;

// Stands in for the ads library's factory of the ad module's playback listener bindings.
public final class PlaybackListenerSetFactory extends EmptySetFactory<ListenerBinding<PlaybackState.Listener>> {

    public PlaybackListenerSetFactory(AdModule adModule) {
    }
}
