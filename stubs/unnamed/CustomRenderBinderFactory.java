package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the custom render binder.
public final class CustomRenderBinderFactory extends Factory<CustomRenderBinder> {

    public CustomRenderBinderFactory(Provider<Context> context, Provider<AdRequestComponent> component) {
        super(CustomRenderBinder::new);
    }
}
