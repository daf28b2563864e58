package unnamed;

// Stands in for the ads library's ad slot, a listener of the events its dispatcher routes.
public final class AdSlot implements Event {
}
