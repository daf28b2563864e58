package unnamed;

import android.content.Context;

// Stands in for the ads library's handler of the set-cookie setting.
public final class SetCookieHandler {

    public SetCookieHandler(Context context) {
    }
}
