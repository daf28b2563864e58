package unnamed;

// Stands in for the ads library's factory of the ad module's display listeners: the module holds none.
public final class DisplayListenersFactory extends ListenerSetFactory {

    public DisplayListenersFactory(AdModule module) {
    }
}
