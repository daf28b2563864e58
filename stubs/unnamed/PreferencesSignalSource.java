package unnamed;

import android.content.Context;
import java.util.Set;

// Stands in for the ads library's preferences signal source.
public final class PreferencesSignalSource extends SignalSource {

    public PreferencesSignalSource(TaskExecutor executor, Context context, Set<String> clientVersions) {
    }
}
