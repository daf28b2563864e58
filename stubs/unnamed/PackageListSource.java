package unnamed;

import java.util.List;

// Stands in for the ads library's source of the package list.
public final class PackageListSource {

    public static List<String> provide() {
        return List.of();
    }
}
