package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the publisher id.
public final class PublisherIdFactory extends Factory<String> {

    public PublisherIdFactory(Provider<Context> context) {
        super(() -> provide(context.get()));
    }

    public static String provide(Context context) {
        return "";
    }
}
