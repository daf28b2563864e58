/*
 * A mutable holder of a name and two values, with no checks, so any field may be null.
 */
package unnamed;

public final class ValuePair {
    public String name;
    public Value first;
    public Value second;

    public ValuePair(String name, Value first, Value second) {
        this.name = name;
        this.first = first;
        this.second = second;
    }
}
