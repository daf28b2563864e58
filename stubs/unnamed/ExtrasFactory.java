package unnamed;

import android.os.Bundle;

// Stands in for the ads library's factory of a request's extras, read from the context module.
public final class ExtrasFactory extends Factory<Bundle> {

    public ExtrasFactory(ContextModule module) {
        super(() -> module.extras);
    }
}
