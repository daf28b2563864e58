package unnamed;

// Stands in for the injection library's map builder factory under another name.
public final class MapFactories {

    public static MapBuilder builder(int size) {
        return new MapBuilder(size);
    }
}
