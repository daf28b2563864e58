package unnamed;

import java.util.List;

// Stands in for the ads library's list of installed packages under another name: PackageListSource
// does the work.
public final class InstalledPackages {

    public static List<String> list() {
        return PackageListSource.provide();
    }
}
