package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the package name signal.
public final class StringSetFactory extends Factory<PackageNameSignal> {

    public StringSetFactory(Provider<Set<String>> packageNames) {
        super(() -> new PackageNameSignal(packageNames.get()));
    }
}
