package unnamed;

import android.os.Bundle;

// Stands in for the ads library's factory of the extras that a context module holds.
public final class ExtrasFactory extends Factory<Bundle> {

    public ExtrasFactory(ContextModule module) {
        super(() -> module.extras);
    }
}
