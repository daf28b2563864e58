package unnamed;

import android.view.View;

// Stands in for the ads library's factory of the view a module holds.
public final class ViewFactory extends ValueFactory<View> {

    public ViewFactory(ViewModule module) {
        super(module.view);
    }

    public static ValueFactory<View> create(ModuleHolder module) {
        return new ValueFactory<>(module.view);
    }
}
