package unnamed;

// Stands in for the ads library's factory of its crash report.
public final class CrashReportFactory extends Factory<CrashReport> {

    public CrashReportFactory(Provider<?> reporters, Provider<?> config) {
        super(CrashReport::new);
    }
}
