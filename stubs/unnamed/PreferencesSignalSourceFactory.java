package unnamed;

import android.content.Context;
import java.util.Set;

// Stands in for the ads library's factory of the preferences signal source.
public final class PreferencesSignalSourceFactory extends Factory<PreferencesSignalSource> {

    public PreferencesSignalSourceFactory(Provider<TaskExecutor> executor, Provider<Context> context,
            Provider<Set<String>> clientVersions) {
        super(() -> new PreferencesSignalSource(executor.get(), context.get(), clientVersions.get()));
    }
}
