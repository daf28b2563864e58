package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the load reporter.
public final class LoadReporterFactory {

    public static Provider<LoadReporter> create(Provider<Context> context, Provider<RequestClock> clock,
            Provider<LocationSource> location, Provider<SettingsStore> settings, Provider<?> stats) {
        return LoadReporter::new;
    }
}
