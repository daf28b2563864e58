package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the config loader.
public final class ConfigLoaderFactory {

    public static Provider<ConfigLoader> create(Provider<Context> context, Provider<TaskExecutor> executor,
            Provider<?> processName, Provider<?> source, Provider<?> cache, Provider<?> client) {
        return ConfigLoader::new;
    }
}
