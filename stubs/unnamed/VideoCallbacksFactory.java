package unnamed;

// Stands in for the ads library's factory of an ad module's video callbacks.
public final class VideoCallbacksFactory extends ListenerSetFactory<VideoController.Callbacks> {

    public VideoCallbacksFactory(AdModule module) {
    }
}
