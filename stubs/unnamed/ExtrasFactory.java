package unnamed;

import android.os.Bundle;

// Stands in for the ads library's factory of the extras that a context module holds.
public final class ExtrasFactory implements Provider<Bundle> {
    private final ContextModule module;

    public ExtrasFactory(ContextModule module) {
        this.module = module;
    }

    @Override
    public Bundle get() {
        return module.extras;
    }
}
