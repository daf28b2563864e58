/*
 * Interface whose nested Work type is a unit of work returning T.
 */
package unnamed;

public interface Transactor {
    interface Work<T> {
        T run();
    }
}
