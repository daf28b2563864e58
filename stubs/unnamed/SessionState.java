package unnamed;

// Stands in for the ads library's state of a component scope's session: keeps its registry.
public class SessionState {
    public final Registry registry;

    public SessionState(Loader loader, Dispatcher dispatcher, EventHandler handler, Registry registry, Config config, LogFormatter formatter, SessionHandler sessionHandler, Validator validator, Throttler throttler) {
        this.registry = registry;
    }
}
