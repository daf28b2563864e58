package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the app configuration: the request context, which RequestContextFactory makes.
public final class AppConfigFactory extends Factory<AppConfig> {

    public AppConfigFactory(CoreModule module, Provider<Context> environment, Provider<String> adUnitId) {
        super(new RequestContextFactory(module, environment, adUnitId)::get);
    }
}
