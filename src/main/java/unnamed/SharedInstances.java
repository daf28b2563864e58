/*
 * Holds one SharedState, created at class initialization, in a static field.
 */
package unnamed;

public final class SharedInstances {
    public static final SharedState instance = new SharedState();

}
