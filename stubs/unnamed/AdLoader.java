package unnamed;

// Stands in for the ads library's ad loader: the client info and service module it was built with.
public final class AdLoader<T> {
    public final ClientInfo clientInfo;
    public final ServiceModule serviceModule;

    public AdLoader(ClientInfo clientInfo, ServiceModule serviceModule) {
        this.clientInfo = clientInfo;
        this.serviceModule = serviceModule;
    }
}
