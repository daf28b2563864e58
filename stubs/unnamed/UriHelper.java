package unnamed;

import android.content.Context;

// Stands in for the ads library's helper of URI signals.
public final class UriHelper {

    public UriHelper(Context context) {
    }
}
