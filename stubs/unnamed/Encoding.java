// Stands in for the transport library's payload encoding, equal by name.
package unnamed;

public final class Encoding {
    public final String name;

    /**
     * A null name is kept here; the transport library's Encoding refuses it.
     */
    public Encoding(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Encoding && ((Encoding) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
