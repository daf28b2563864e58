package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the holder of the app's context and ad unit.
public final class ContextHolderFactory extends Factory<ContextHolder> {

    public ContextHolderFactory(CoreModule coreModule, Provider<Context> context, Provider<String> appId) {
        super(() -> new ContextHolder(context.get(), appId.get()));
    }
}
