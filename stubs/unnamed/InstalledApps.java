package unnamed;

import java.util.List;

// Stands in for the ads library's list of installed apps under another name: InstalledAppsFactory gives it.
public final class InstalledApps {

    public static List<String> provide() {
        return InstalledAppsFactory.provide();
    }
}
