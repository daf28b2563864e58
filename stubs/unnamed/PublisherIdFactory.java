package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the publisher id.
public final class PublisherIdFactory implements Provider<String> {
    private final Provider<Context> context;

    public PublisherIdFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public String get() {
        return provide(context.get());
    }

    public static String provide(Context context) {
        return "";
    }
}
