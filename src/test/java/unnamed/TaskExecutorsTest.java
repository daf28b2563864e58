/*
 * Checks the shared TaskExecutors: which one runs inline, which posts to the main looper, and that
 * each pool names its threads.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskExecutorsTest {
    @Test
    public void backgroundRunsInlineAndMainWaitsForTheMainLooper() {
        List<String> ran = new ArrayList<>();
        TaskExecutors.mainExecutor.execute(() -> ran.add("main"));
        TaskExecutors.backgroundExecutor.execute(() -> ran.add("background"));
        // Background ran inline on the test thread; main was only queued on the main looper, which
        // runs when idled.
        assertEquals(Arrays.asList("background"), ran);
        shadowOf(getMainLooper()).idle();
        assertEquals(Arrays.asList("background", "main"), ran);
    }

    @Test
    public void eachPoolRunsOnItsOwnNamedThreads() throws Exception {
        // Each pool's thread name must start with the prefix at the same index in names.
        Executor[] pools = {TaskExecutors.defaultExecutor, TaskExecutors.loaderExecutor,
                TaskExecutors.activeViewExecutor, TaskExecutors.scheduledExecutor};
        String[] names = {"Default #", "Loader #", "Activeview #", "Schedule #"};
        for (int i = 0; i < pools.length; i++) {
            CompletableFuture<String> thread = new CompletableFuture<>();
            pools[i].execute(() -> thread.complete(Thread.currentThread().getName()));
            // Waits up to 5 seconds for the task to report its thread name.
            assertTrue(thread.get(5, SECONDS).startsWith(names[i]));
        }
    }
}
