package unnamed;

import android.content.Context;

// Stands in for the ads library's checker of the app's install.
public final class InstallChecker {

    public InstallChecker(Context context) {
    }
}
