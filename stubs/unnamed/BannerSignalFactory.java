package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the signal of banner ads.
public final class BannerSignalFactory implements Provider<BannerSignal> {
    private final Provider<CachedSignal> cached;
    private final Provider<ClientInfo> clientInfo;
    private final Provider<Context> context;
    private final Provider<?> adId;

    public BannerSignalFactory(Provider<CachedSignal> cached, Provider<ClientInfo> clientInfo,
            Provider<Context> context, Provider<?> adId) {
        this.cached = cached;
        this.clientInfo = clientInfo;
        this.context = context;
        this.adId = adId;
    }

    @Override
    public BannerSignal get() {
        return new BannerSignal(cached.get(), clientInfo.get(), context.get(), adId.get());
    }
}
