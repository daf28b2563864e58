package unnamed;

import java.util.Set;

// Stands in for the ads library's package name signal source.
public final class PackageNameSignal extends SignalSource {

    public PackageNameSignal(Set<String> packageNames) {
    }
}
