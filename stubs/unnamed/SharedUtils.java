// Stands in for the transport library's logging helpers.
package unnamed;

import android.util.Log;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static String tagFor(String name) {
        return "Transport." + name;
    }

    public static void log(String tag, String format, Object arg) {
        Log.d(tagFor(tag), String.format(format, arg));
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tagFor(tag), message, error);
    }
}
