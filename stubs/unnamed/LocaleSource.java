package unnamed;

import java.util.Locale;

// Stands in for the ads library's locale source: the device's locale.
public class LocaleSource implements DependencyProvider<String> {
    public static final LocaleSource INSTANCE = new LocaleSource();

    @Override
    public String get() {
        return Locale.getDefault().toString();
    }
}
