package unnamed;

// Stands in for the ads library's kinds of task that have a logger.
public enum TaskKind {
    SIGNALS, RENDERER
}
