package unnamed;

import java.util.List;

// Stands in for the ads library's factory of the package list: PackageListSource does the work.
public final class PackageListFactory {
    public static final Provider<List<String>> INSTANCE = PackageListSource::provide;
}
