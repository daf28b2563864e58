package unnamed;

// Stands in for the ads library's factory of the ad module's extra video listeners: the module holds none.
public final class ExtraVideoListenersFactory extends ListenerSetFactory {

    public ExtraVideoListenersFactory(AdModule module) {
    }
}
