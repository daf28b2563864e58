package unnamed;

// Stands in for the injection library's set builder under the name SetBuilder.newBuilder gives.
public final class SetBuilderB extends SetBuilder {

    public SetBuilderB(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }
}
