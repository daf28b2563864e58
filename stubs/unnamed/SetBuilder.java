package unnamed;

import dagger.internal.SetFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

// Stands in for the injection library's set builder: providers of single elements and of whole
// collections, built into a provider of the set of all their values (Dagger's SetFactory does the
// work). singles, sets and collections are the same lists under the names some graphs use.
public class SetBuilder {
    public final List<Provider<?>> individualProviders;
    public final List<Provider<?>> collectionProviders;
    public final List<Provider<?>> singles;
    public final List<Provider<?>> sets;
    public final List<Provider<?>> collections;

    public SetBuilder(int individualCount, int collectionCount) {
        individualProviders = singles = new ArrayList<>(individualCount);
        collectionProviders = sets = collections = new ArrayList<>(collectionCount);
    }

    @SuppressWarnings("unchecked")
    public <T> DependencyProvider<Set<T>> build() {
        SetFactory.Builder<T> builder = SetFactory.builder(individualProviders.size(), collectionProviders.size());
        individualProviders.forEach(provider -> builder.addProvider((Provider<T>) provider));
        collectionProviders.forEach(provider -> builder.addCollectionProvider((Provider<Collection<T>>) provider));
        return builder.build()::get;
    }

    public static SetBuilder newBuilder(int individualCount, int collectionCount) {
        return new SetBuilder(individualCount, collectionCount);
    }

    public static SetBuilder newSetBuilder(int individualCount, int collectionCount) {
        return new SetBuilder(individualCount, collectionCount);
    }
}
