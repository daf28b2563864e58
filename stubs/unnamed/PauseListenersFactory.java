package unnamed;

// Stands in for the ads library's factory of the ad module's pause listeners: the module holds none.
public final class PauseListenersFactory extends ListenerSetFactory {

    public PauseListenersFactory(AdModule module) {
    }
}
