package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the app's context that a request context (an app config) holds.
public class ContextFactory extends Factory<Context> {

    public ContextFactory(CoreModule module, Provider<? extends AppConfig> context) {
        super(() -> provide(context.get()));
    }

    public static Context provide(AppConfig context) {
        return context.context;
    }
}
