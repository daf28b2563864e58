package unnamed;

import android.view.View;

// Stands in for the ads library's factory of the ad's view: the network module's.
public final class AdViewFactory extends Factory<View> {

    public AdViewFactory(NetworkModule networkModule) {
        super(() -> networkModule.view);
    }
}
