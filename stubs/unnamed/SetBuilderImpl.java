package unnamed;

import java.util.List;

// Stands in for the injection library's set builder under the name SetBuilder.newSetBuilder gives:
// collections is its list of collection providers.
public final class SetBuilderImpl extends SetBuilder {
    public final List<Provider<?>> collections = collectionProviders;

    public SetBuilderImpl(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }
}
