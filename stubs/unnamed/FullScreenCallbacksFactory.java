package unnamed;

// Stands in for the ads library's factory of the ad module's full-screen callbacks: the module holds none.
public final class FullScreenCallbacksFactory extends ListenerSetFactory {

    public FullScreenCallbacksFactory(AdModule module) {
    }
}
