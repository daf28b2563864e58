// Stands in for the transport library's clock: one reading of time in milliseconds.
package unnamed;

public interface Clock {
    long getTime();
}
