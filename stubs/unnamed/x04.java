// Stands in for the message library's list type of repeated fields.
package unnamed;

import java.util.List;

public interface x04<E> extends List<E> {
}
