package unnamed;

// Stands in for the ads library's factory of its crash report.
public final class CrashReportFactory implements a73<CrashReport> {

    public CrashReportFactory(Provider<?> reporters, Provider<?> config) {
    }

    @Override
    public CrashReport get() {
        return new CrashReport();
    }
}
