package unnamed;

// Stands in for the injection library's map builder factory under another name.
public final class MapProviders {

    public static MapBuilder newBuilder(int size) {
        return new MapBuilder(size);
    }
}
