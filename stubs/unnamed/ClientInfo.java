// Stands in for the logging backend's client message.
package unnamed;

public final class ClientInfo {
    public final ClientInfoSpec.ClientType clientType;
    public final AndroidInfo androidInfo;

    public ClientInfo(ClientInfoSpec.ClientType clientType, AndroidInfo androidInfo) {
        this.clientType = clientType;
        this.androidInfo = androidInfo;
    }
}
