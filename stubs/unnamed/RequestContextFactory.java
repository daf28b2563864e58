package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the context of its requests.
public final class RequestContextFactory extends Factory<RequestContext> {

    public RequestContextFactory(CoreModule module, Provider<Context> context, Provider<String> adUnitId) {
        super(() -> new RequestContext(context.get(), adUnitId.get()));
    }
}
