/*
 * Runs the owner's pending task when executed, reading it at run time and skipping when none is
 * set.
 */
package unnamed;

public final class FlushTask implements Runnable {
  public final TaskOwner owner;

  public FlushTask(TaskOwner owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    PendingTask task = owner.pending;
    if (task != null) {
      task.execute();
    }
  }
}
