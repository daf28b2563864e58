// Stands in for the message library's type of messages and their builders.
package unnamed;

public interface y14 {
}
