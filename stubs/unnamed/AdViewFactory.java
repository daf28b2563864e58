package unnamed;

import android.view.View;

// Stands in for the ads library's factory of the ad's view: the network module's.
public final class AdViewFactory implements DependencyProvider<View> {
    private final NetworkModule networkModule;

    public AdViewFactory(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public View get() {
        return networkModule.view;
    }
}
