package unnamed;

// Stands in for the ads library's factory of its session holder.
public final class SessionHolderFactory implements a73<SessionHolder> {

    public SessionHolderFactory(Provider<?> config, Provider<?> sharedState) {
    }

    @Override
    public SessionHolder get() {
        return new SessionHolder();
    }
}
