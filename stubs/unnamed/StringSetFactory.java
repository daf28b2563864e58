package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the package name signal.
public final class StringSetFactory implements DependencyProvider<PackageNameSignal> {
    private final Provider<Set<String>> packageNames;

    public StringSetFactory(Provider<Set<String>> packageNames) {
        this.packageNames = packageNames;
    }

    @Override
    public PackageNameSignal get() {
        return new PackageNameSignal(packageNames.get());
    }
}
