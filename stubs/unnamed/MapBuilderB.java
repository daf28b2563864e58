package unnamed;

// Stands in for the injection library's map builder under the name MapBuilder.newBuilder gives.
public final class MapBuilderB extends MapBuilder {

    public MapBuilderB(int size) {
        super(size);
    }
}
