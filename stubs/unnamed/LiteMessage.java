// Stands in for protobuf-lite's message base (whose builder members are protected): a message
// that can copy itself.
package unnamed;

public abstract class LiteMessage implements Cloneable {
    LiteMessage copy() {
        try {
            return (LiteMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
