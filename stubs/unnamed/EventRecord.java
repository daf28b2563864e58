// Stands in for the transport library's event: metadata read by name.
package unnamed;

public abstract class EventRecord {
    public abstract String getString(String name);

    // A missing value reads as 0.
    public int getInt(String name) {
        String value = getString(name);
        return value == null ? 0 : Integer.parseInt(value);
    }
}
