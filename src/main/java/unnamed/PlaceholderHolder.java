/*
 * Takes a service config and keeps no state from it.
 */
package unnamed;

public final class PlaceholderHolder {
    public PlaceholderHolder(ServiceConfig config) {
    }
}
