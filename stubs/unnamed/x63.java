package unnamed;

// Stands in for the injection library's set builder factory under a shortened name.
public final class x63 {

    public static y63 a(int individualCount, int collectionCount) {
        return new y63(individualCount, collectionCount);
    }
}
