package unnamed;

import java.util.Locale;

// Stands in for the ads library's locale source: the device's locale.
public class LocaleSource extends Factory<String> {
    public static final LocaleSource INSTANCE = new LocaleSource();

    public LocaleSource() {
        super(() -> Locale.getDefault().toString());
    }
}
