package unnamed;

// Stands in for the library's owner of a SchedulerFactory; the factory uses none of it.
public class ExecutorHolder {
}
