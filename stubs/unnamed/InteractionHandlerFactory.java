package unnamed;

// Stands in for the ads library's factory of the handler of user interaction with an ad.
public final class InteractionHandlerFactory extends Factory<InteractionHandler> {
    public static final InteractionHandlerFactory INSTANCE = new InteractionHandlerFactory();

    private InteractionHandlerFactory() {
        super(InteractionHandler::new);
    }
}
