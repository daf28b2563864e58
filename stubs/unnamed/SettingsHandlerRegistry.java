package unnamed;

import java.util.Map;

// Stands in for the ads library's registry of the setting handlers by name.
public final class SettingsHandlerRegistry {

    public SettingsHandlerRegistry(Map<?, ?> handlers) {
    }
}
