package unnamed;

// Stands in for the ads library's factory of its session holder.
public final class SessionHolderFactory extends Factory<SessionHolder> {

    public SessionHolderFactory(Provider<?> config, Provider<?> sharedState) {
        super(SessionHolder::new);
    }
}
