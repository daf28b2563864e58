// Stands in for the logging backend's client message enums.
package unnamed;

public final class ClientInfoSpec {
    private ClientInfoSpec() {
    }

    public enum ClientType {
        ANDROID_FIREBASE
    }
}
