package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the network signal.
public final class NetFactory extends Factory<Net> {

    public NetFactory(Provider<Context> context, Provider<String> adUnitId) {
        super(() -> new Net(context.get(), adUnitId.get()));
    }
}
