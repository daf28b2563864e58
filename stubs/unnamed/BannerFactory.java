package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the banner signal.
public final class BannerFactory implements DependencyProvider<Banner> {
    private final Provider<TaskExecutor> executor;
    private final Provider<Context> context;

    public BannerFactory(Provider<TaskExecutor> executor, Provider<Context> context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public Banner get() {
        return new Banner(executor.get(), context.get());
    }
}
