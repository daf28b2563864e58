package unnamed;

import android.os.Bundle;

// Stands in for the ads library's signal kept from an earlier request.
public final class CachedSignal implements SignalProvider<SignalResult<Bundle>> {
}
