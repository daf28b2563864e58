package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the network signal.
public final class NetFactory implements DependencyProvider<Net> {
    private final Provider<Context> context;
    private final Provider<String> adUnitId;

    public NetFactory(Provider<Context> context, Provider<String> adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    @Override
    public Net get() {
        return new Net(context.get(), adUnitId.get());
    }
}
