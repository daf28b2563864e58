package unnamed;

import java.util.Set;

// Stands in for the ads library's registry of listener pairs: keeps them.
public class Registry {
    public final Set<?> listeners;

    public Registry(Set<?> listeners) {
        this.listeners = listeners;
    }
}
