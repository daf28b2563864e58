package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the context of its requests.
public final class RequestContextFactory implements Provider<RequestContext> {
    private final Provider<Context> context;
    private final Provider<String> adUnitId;

    public RequestContextFactory(CoreModule module, Provider<Context> context, Provider<String> adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    @Override
    public RequestContext get() {
        return new RequestContext(context.get(), adUnitId.get());
    }
}
