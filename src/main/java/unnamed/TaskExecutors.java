/*
 * Holds the app's shared executors, each built once when the class loads and, except the scheduled
 * one, wrapped as a TaskExecutor. The pools differ in size and queueing: an elastic default pool,
 * a five-thread loader pool, a single-thread pool that runs its tasks one at a time in order, a
 * three-thread scheduler, and wrappers around an inline and a main-thread executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutors {
  /**
   * A SynchronousQueue holds no tasks, so each submit goes to an idle thread or starts a new one;
   * threads beyond the two core ones end after 10 seconds idle.
   */
  public static final TaskExecutor defaultExecutor =
      wrapExecutor(
          new ThreadPoolExecutor(
              2,
              Integer.MAX_VALUE,
              10L,
              TimeUnit.SECONDS,
              new SynchronousQueue<Runnable>(),
              new NamedThreadFactory("Default")));

  public static final TaskExecutor loaderExecutor;
  
  public static final TaskExecutor activeViewExecutor;
  
  public static final ScheduledExecutorService scheduledExecutor;
  
  public static final TaskExecutor backgroundExecutor;
  
  public static final TaskExecutor mainExecutor;

  static {
    // Five fixed threads with an unbounded queue, so extra tasks wait; core timeout lets even
    // these threads end after 10 seconds idle.
    ThreadPoolExecutor executor =
        new ThreadPoolExecutor(
            5, 5,
            10L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(),
            new NamedThreadFactory("Loader"));
    executor.allowCoreThreadTimeOut(true);

    loaderExecutor = wrapExecutor(executor);

    executor =
        new ThreadPoolExecutor(
            1, 1,
            10L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(),
            new NamedThreadFactory("Activeview"));
    executor.allowCoreThreadTimeOut(true);

    activeViewExecutor = wrapExecutor(executor);
    scheduledExecutor = new ScheduledThreadPoolExecutor(3, new NamedThreadFactory("Schedule"));
    backgroundExecutor = wrapExecutor(new InlineExecutor());
    mainExecutor = wrapExecutor(MainThreadExecutor.INSTANCE);
  }

  /**
   * Each call makes a new wrapper around the given executor.
   */
  public static TaskExecutor wrapExecutor(Executor executor) {
    return new WrappedExecutor(executor, null);
  }
}
