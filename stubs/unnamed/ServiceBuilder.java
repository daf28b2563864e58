package unnamed;

import android.content.Context;

// Stands in for the library's service that a component registrar builds from the app
// configuration, a context and a clock.
public final class ServiceBuilder {
    public final AppConfig config;
    public final Context context;
    public final Clock clock;

    public ServiceBuilder(AppConfig config, Context context, Clock clock) {
        this.config = config;
        this.context = context;
        this.clock = clock;
    }

    public static ServiceBuilder build(AppConfig config, Context context, Clock clock) {
        return new ServiceBuilder(config, context, clock);
    }
}
