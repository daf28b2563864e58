package unnamed;

import android.util.Log;

// Stands in for the crash reporter's logger; c is the shared instance.
public final class qu4 {
    public static final qu4 c = new qu4("Crashlytics");

    public final String tag;

    public qu4(String tag) {
        this.tag = tag;
    }

    public void a(String message) {
        Log.d(tag, message);
    }
}
