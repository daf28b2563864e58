package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the third-party adapter loader.
public final class ThirdPartyAdapterLoaderFactory extends Factory<ThirdPartyAdapterLoader> {

    public ThirdPartyAdapterLoaderFactory(Provider<Context> context, Provider<LocationSource> location,
            Provider<AdRequestComponent> component, Provider<TaskExecutor> executor) {
        super(ThirdPartyAdapterLoader::new);
    }
}
