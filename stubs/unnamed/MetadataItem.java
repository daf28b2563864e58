// Stands in for the message library's message type of PublicKeyMessage's items (nothing reads
// their fields).
package unnamed;

public class MetadataItem {
}
