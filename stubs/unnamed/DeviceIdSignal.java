package unnamed;

import android.os.Bundle;

// Stands in for the ads library's signal of the device's identifier.
public final class DeviceIdSignal implements SignalProvider<SignalResult<Bundle>> {

    public DeviceIdSignal(String identifier, Object clientId, DeviceState state, FetchHelper fetch,
            ClientInfo clientInfo) {
    }
}
