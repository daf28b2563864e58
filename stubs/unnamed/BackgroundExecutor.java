package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's background executor type.
public interface BackgroundExecutor extends Executor {
}
