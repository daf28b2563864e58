package unnamed;

// Stands in for the ads library's task that is run off the main thread.
public abstract class BackgroundTask {
    public abstract void execute();
}
