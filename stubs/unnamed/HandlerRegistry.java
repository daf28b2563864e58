package unnamed;

import java.util.Map;

// Stands in for the ads library's registry of setting handlers by name.
public final class HandlerRegistry {

    public HandlerRegistry(Map<?, ?> handlers) {
    }
}
