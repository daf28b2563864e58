package unnamed;

import android.os.Bundle;

// Stands in for the ads library's factory of the ad's extras: the context module's.
public final class BundleFactory implements DependencyProvider<Bundle> {
    private final ContextModule contextModule;

    public BundleFactory(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    @Override
    public Bundle get() {
        return contextModule.extras;
    }
}
