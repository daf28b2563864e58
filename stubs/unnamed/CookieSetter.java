package unnamed;

import android.content.Context;

// Stands in for the ads library's handler of the cookie setting.
public final class CookieSetter implements SettingHandler {

    public CookieSetter(Context context) {
    }
}
