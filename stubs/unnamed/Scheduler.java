package unnamed;

// Stands in for the ads library's scheduler.
public class Scheduler {
}
