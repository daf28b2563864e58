// Stands in for the crypto library's message type of keys and key formats.
package unnamed;

public interface KeyProto {
}
