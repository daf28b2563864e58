package unnamed;

import android.content.Context;

// Stands in for the ads library's storage of the config.
public final class ConfigStorage {

    public ConfigStorage(Context context) {
    }
}
