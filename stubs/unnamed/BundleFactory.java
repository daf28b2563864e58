package unnamed;

import android.os.Bundle;

// Stands in for the ads library's factory of the ad's extras: the context module's.
public final class BundleFactory extends Factory<Bundle> {

    public BundleFactory(ContextModule contextModule) {
        super(() -> contextModule.extras);
    }
}
