package unnamed;

// Stands in for the ads library's schedule.
public class Schedule {
}
