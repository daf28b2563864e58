// Stands in for a library's key type: in PublicKeyMessage, the message type of its keys (nothing
// reads their fields).
package unnamed;

public class Key {
}
