package unnamed;

// Stands in for the injection library's set builder factory under another name.
public final class SetFactories {

    public static SetBuilder builder(int individualCount, int collectionCount) {
        return new SetBuilder(individualCount, collectionCount);
    }
}
