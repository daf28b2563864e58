package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's executor type under a shortened name.
public interface fs2 extends Executor {
}
