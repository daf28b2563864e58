package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the app information reader.
public final class AppInfoReaderFactory extends Factory<AppInfoReader> {

    public AppInfoReaderFactory(Provider<Context> context) {
        super(() -> provide(context.get()));
    }

    public static AppInfoReader provide(Context context) {
        return new AppInfoReader();
    }
}
