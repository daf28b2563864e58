package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the key set signal source.
public final class KeySetSignalSourceFactory extends Factory<KeySetSignalSource> {

    public KeySetSignalSourceFactory(Provider<Set<String>> clientVersions) {
        super(() -> new KeySetSignalSource(clientVersions.get()));
    }
}
