package unnamed;

import android.view.View;

// Stands in for the ads library's factory of the surface view: the view its module holds.
public final class SurfaceFactory {

    public static ValueFactory<View> create(ModuleHolder module) {
        return ViewFactory.create(module);
    }
}
