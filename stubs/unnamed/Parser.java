// Stands in for the message library's Parser, the parser type of a message.
package unnamed;

public interface Parser<M> {
}
