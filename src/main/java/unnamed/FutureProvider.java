/*
 * Supplies a pending value of type V through one getter.
 */
package unnamed;

public interface FutureProvider<V> {
	public PendingValue<V> getFuture();
}
