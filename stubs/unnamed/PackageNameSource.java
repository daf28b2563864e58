package unnamed;

import android.app.Application;

// Stands in for the ads library's source of the app's package name (the process name it runs
// under).
public final class PackageNameSource {

    public static String packageName() {
        return Application.getProcessName();
    }
}
