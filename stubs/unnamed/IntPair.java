package unnamed;

// Stands in for the library's pair of ints that IntPairCreator reads from a parcel.
public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
