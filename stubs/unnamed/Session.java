package unnamed;

import android.content.Context;

// Stands in for the ads library's ad session: keeps its context, key and media module.
public class Session {
    public final Context context;
    public final Key key;
    public final MediaModule mediaModule;

    public Session(SessionConfig config, Context context, Key key, MediaModule mediaModule, LayoutListenerSet layoutListeners, Token token, WebBridge webBridge, JsonBridge jsonBridge, Config sessionConfig, UsageTracker usageTracker) {
        this.context = context;
        this.key = key;
        this.mediaModule = mediaModule;
    }
}
