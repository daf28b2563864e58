// Stands in for the message library's parser type of a message.
package unnamed;

public interface g24<M> {
}
