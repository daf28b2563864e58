package unnamed;

// Stands in for the ads library's module of a component scope's event bus.
public final class EventBusModule {
}
