package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the signal bidder.
public final class SignalBidderFactory {

    public static Provider<SignalBidder> create(Provider<Context> context, Provider<String> packageName,
            Provider<LocationSource> location, Provider<?> version, Provider<String> sessionId) {
        return SignalBidder::new;
    }
}
