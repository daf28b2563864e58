package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for the ads library's factory of the list of installed apps.
public final class InstalledAppsFactory implements Provider<List<String>> {
    public static final InstalledAppsFactory INSTANCE = new InstalledAppsFactory();

    @Override
    public List<String> get() {
        return provide();
    }

    public static List<String> provide() {
        return new ArrayList<>();
    }
}
