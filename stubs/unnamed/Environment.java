package unnamed;

import java.util.List;

// Stands in for the ads library's description of the app it runs in, named in error reports, and
// the listeners its network parts report to.
public final class Environment {
    public String appId;
    public String tag;
    public final List<?> listeners;

    public Environment() {
        this(List.of());
    }

    public Environment(List<?> listeners) {
        this.listeners = listeners;
    }
}
