package unnamed;

import java.util.List;
import java.util.Set;

// Stands in for the injection library's set builder under a shortened name: a holds the single
// providers, b the collection providers, a() builds.
public final class y63 extends SetBuilder {
    public final List<Provider<?>> a = individualProviders;
    public final List<Provider<?>> b = collectionProviders;

    public y63(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }

    public <T> Provider<Set<T>> a() {
        return this.<T>build();
    }
}
