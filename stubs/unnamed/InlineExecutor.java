package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's executor that runs each task at once on the calling thread.
public final class InlineExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
