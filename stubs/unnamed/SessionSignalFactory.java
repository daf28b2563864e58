package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the signal of the session.
public final class SessionSignalFactory implements DependencyProvider<SessionSignal> {
    private final Provider<Set<String>> optOutNames;

    public SessionSignalFactory(Provider<Set<String>> optOutNames) {
        this.optOutNames = optOutNames;
    }

    @Override
    public SessionSignal get() {
        return new SessionSignal(optOutNames.get());
    }
}
