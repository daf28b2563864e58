package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the signal of banner ads.
public final class BannerSignalFactory extends Factory<BannerSignal> {

    public BannerSignalFactory(Provider<CachedSignal> cached, Provider<ClientInfo> clientInfo,
            Provider<Context> context, Provider<?> adId) {
        super(() -> new BannerSignal(cached.get(), clientInfo.get(), context.get(), adId.get()));
    }
}
