package unnamed;

// Stands in for the ads library's handler of user interaction with an ad.
public final class InteractionHandler {
}
