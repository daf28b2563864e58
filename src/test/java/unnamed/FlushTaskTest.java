/*
 * Checks that running FlushTask does nothing while its owner has no pending task, and runs the
 * owner's pending task once one has been set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class FlushTaskTest {

    @Test
    public void runsTheOwnersPendingTaskOnlyWhenItHasOne() {
        TaskOwner owner = new TaskOwner();
        FlushTask flush = new FlushTask(owner);
        // No pending task is set yet, so this run must not throw.
        flush.run();
        AtomicInteger runs = new AtomicInteger();
        owner.pending = runs::incrementAndGet;
        flush.run();
        assertEquals(1, runs.get());
    }
}
