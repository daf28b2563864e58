package unnamed;

import android.content.Context;

// Stands in for the ads library's network signal source.
public final class Net extends SignalSource {

    public Net(Context context, String adUnitId) {
    }
}
