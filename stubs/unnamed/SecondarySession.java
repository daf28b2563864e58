package unnamed;

// Stands in for the ads library's secondary session of a component scope.
public class SecondarySession {

    public SecondarySession(Loader loader, Dispatcher dispatcher, EventHandler handler, Registry registry, Config config, LogFormatter formatter, SessionHandler sessionHandler, Validator validator, Throttler throttler) {
    }
}
