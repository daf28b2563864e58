package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the app information reader.
public final class AppInfoReaderFactory implements DependencyProvider<AppInfoReader> {
    private final Provider<Context> context;

    public AppInfoReaderFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public AppInfoReader get() {
        return provide(context.get());
    }

    public static AppInfoReader provide(Context context) {
        return new AppInfoReader();
    }
}
