package unnamed;

// Stands in for the ads library's factory of the handler of user interaction with an ad.
public final class InteractionHandlerFactory implements DependencyProvider<InteractionHandler> {
    public static final InteractionHandlerFactory INSTANCE = new InteractionHandlerFactory();

    @Override
    public InteractionHandler get() {
        return new InteractionHandler();
    }
}
