// Stand-in for the ad SDK's interstitial ad: it reaches no network. A load answers "loaded" on
// the main thread; show opens the (empty) ad and closes it again.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialHelper {
    public final Context context;
    public final Delegate delegate = new Delegate();
    public String adUnitId;
    public InterstitialListener listener;
    public boolean loaded;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public InterstitialHelper(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(InterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * Every load succeeds and params go unread, so onAdFailedToLoad is never called; the SDK's
     * load sends a request that can fail.
     */
    public void loadAd(AdParams params) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public class Delegate {
        public void show() {
            loaded = false;
            listener.onAdOpened();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onAdClosed();
                }
            });
        }
    }
}
