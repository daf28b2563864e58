package unnamed;

import java.util.List;

// Stands in for the ads library's provider of the list of installed packages.
public final class PackageListFactory {
    public static final Provider<List<String>> INSTANCE = InstalledPackages::list;
}
