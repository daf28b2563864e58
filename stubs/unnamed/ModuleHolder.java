package unnamed;

import android.view.View;
import java.util.HashSet;
import java.util.Set;

// Stands in for the ads library's module of an ad session: its key, media module and view, and the layout listeners it adds (none).
public final class ModuleHolder extends ModuleBase {
    public final View view;

    public ModuleHolder(Key key, MediaModule mediaModule, View view) {
        super(key, mediaModule);
        this.view = view;
    }

    public Set<ListenerEntry<LayoutListener>> provideLayoutListeners(Schedule schedule) {
        return new HashSet<>();
    }
}
