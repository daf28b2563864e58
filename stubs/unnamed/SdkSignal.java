package unnamed;

import android.os.Bundle;

// Stands in for the ads library's signal of the SDK.
public final class SdkSignal implements SignalProvider<SignalResult<Bundle>> {

    public SdkSignal(ConfigModule config) {
    }
}
