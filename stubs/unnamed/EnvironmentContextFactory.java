package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the context that the app configuration holds.
public final class EnvironmentContextFactory extends Factory<Context> {

    public EnvironmentContextFactory(CoreModule module, Provider<AppConfig> config) {
        super(() -> provide(config.get()));
    }

    public static Context provide(AppConfig config) {
        return config.context;
    }
}
