package unnamed;

// Stands in for the ads library's crash report.
public class CrashReport {
}
