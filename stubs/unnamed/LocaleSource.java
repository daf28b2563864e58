package unnamed;

import java.util.Locale;

// Stands in for the ads library's source of the device's locale.
public final class LocaleSource implements DependencyProvider<String> {
    public static final LocaleSource INSTANCE = new LocaleSource();

    @Override
    public String get() {
        return Locale.getDefault().toString();
    }
}
