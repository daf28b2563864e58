package unnamed;

import android.content.Context;

// Stands in for the ads library's network signal source.
public final class Net implements SignalSource {

    public Net(Context context, String adUnitId) {
    }
}
