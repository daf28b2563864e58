package unnamed;

import java.util.HashSet;
import java.util.Set;

// Stands in for the ads library's factory of the names the user consented to.
public final class ConsentNamesFactory implements Provider<Set<String>> {
    private final Provider<ConsentState> state;

    public ConsentNamesFactory(Provider<ConsentState> state) {
        this.state = state;
    }

    @Override
    public Set<String> get() {
        return provide(state.get());
    }

    public static Set<String> provide(ConsentState state) {
        return new HashSet<>();
    }
}
