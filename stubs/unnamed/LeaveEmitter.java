package unnamed;

// Stands in for the ads library's emitter of leaving the app.
public final class LeaveEmitter {
}
