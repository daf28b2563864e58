package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for the ads library's factory of the list of installed apps.
public final class InstalledAppsFactory extends Factory<List<String>> {
    public static final InstalledAppsFactory INSTANCE = new InstalledAppsFactory();

    private InstalledAppsFactory() {
        super(() -> provide());
    }

    public static List<String> provide() {
        return new ArrayList<>();
    }
}
