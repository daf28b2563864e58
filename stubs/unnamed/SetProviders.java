package unnamed;

// Stands in for the injection library's set builder factory under another name.
public final class SetProviders {

    public static SetBuilder newBuilder(int individualCount, int collectionCount) {
        return new SetBuilder(individualCount, collectionCount);
    }
}
