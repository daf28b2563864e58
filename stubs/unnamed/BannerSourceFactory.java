package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the banner signal.
public final class BannerSourceFactory extends Factory<Banner> {

    public BannerSourceFactory(Provider<TaskExecutor> executor, Provider<Context> context) {
        super(() -> new Banner(executor.get(), context.get()));
    }
}
