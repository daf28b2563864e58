package unnamed;

// Stands in for the analytics library's client that sends tasks to the analytics service.
public class AnalyticsTaskBase {
    public AnalyticsService service;

    public abstract class Task {
        public final boolean flag;

        public Task(boolean flag) {
            this.flag = flag;
        }

        public abstract void execute();

        /** Called instead of a result when the task could not run. */
        public abstract void fail();
    }
}
