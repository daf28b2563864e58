package unnamed;

import java.util.HashSet;
import java.util.Set;

// Stands in for the ads library's factory of the names the user consented to.
public final class ConsentNamesFactory extends Factory<Set<String>> {

    public ConsentNamesFactory(Provider<ConsentState> state) {
        super(() -> provide(state.get()));
    }

    public static Set<String> provide(ConsentState state) {
        return new HashSet<>();
    }
}
