package unnamed;

import android.util.Log;

// Stands in for the ads library's error reporter: reports go to the device log, not to a server.
public final class Logs {
    public final String appId;
    public final String tag;

    public Logs(String appId, String tag) {
        this.appId = appId;
        this.tag = tag;
    }

    public static Logs forTag(String appId, String tag) {
        return new Logs(appId, tag);
    }

    public void log(Throwable error, String where) {
        Log.e("Logs", appId + " " + tag + ": " + where, error);
    }
}
