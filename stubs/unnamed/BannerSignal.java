package unnamed;

import android.content.Context;
import android.os.Bundle;

// Stands in for the ads library's signal of banner ads.
public final class BannerSignal implements SignalProvider<SignalResult<Bundle>> {

    public BannerSignal(CachedSignal cached, ClientInfo clientInfo, Context context, Object adId) {
    }
}
