package unnamed;

import android.view.View;

// Stands in for the ads library's module of one ad's network session: the ad's view.
public final class NetworkModule {
    public final View view;

    public NetworkModule(View view) {
        this.view = view;
    }
}
