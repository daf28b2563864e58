package unnamed;

import java.util.Set;

// Stands in for the ads library's key set signal source.
public final class KeySetSignalSource extends SignalSource {

    public KeySetSignalSource(Set<String> clientVersions) {
    }
}
