/*
 * Checks that SchedulerFactory makes a scheduler whose tasks run on threads from the given factory
 * and which cannot be cast back to a pool.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SchedulerFactoryTest {

    @Test
    public void makesAnUnconfigurableSchedulerOnTheFactorysThread() throws Exception {
        ScheduledExecutorService scheduler = new SchedulerFactory(new ExecutorHolder())
                .newScheduler(r -> new Thread(r, "made"));
        try {
            String name = scheduler.schedule(() -> Thread.currentThread().getName(), 10, TimeUnit.MILLISECONDS)
                    .get(5, TimeUnit.SECONDS);
            assertEquals("made", name);
            // Not a ThreadPoolExecutor, so callers cannot reach the pool to change its size.
            assertFalse(scheduler instanceof ThreadPoolExecutor);
        } finally {
            // Stops the factory's thread so it does not outlive the test.
            scheduler.shutdownNow();
        }
    }
}
