package unnamed;

// Stands in for the ads library's factory of the signal of the device's identifier.
public final class DeviceIdSignalFactory implements Provider<DeviceIdSignal> {
    private final Provider<String> identifier;
    private final Provider<?> clientId;
    private final Provider<DeviceState> state;
    private final Provider<FetchHelper> fetch;
    private final Provider<ClientInfo> clientInfo;

    private DeviceIdSignalFactory(Provider<String> identifier, Provider<?> clientId, Provider<DeviceState> state,
            Provider<FetchHelper> fetch, Provider<ClientInfo> clientInfo) {
        this.identifier = identifier;
        this.clientId = clientId;
        this.state = state;
        this.fetch = fetch;
        this.clientInfo = clientInfo;
    }

    public static DeviceIdSignalFactory create(Provider<String> identifier, Provider<?> clientId,
            Provider<DeviceState> state, Provider<FetchHelper> fetch, Provider<ClientInfo> clientInfo) {
        return new DeviceIdSignalFactory(identifier, clientId, state, fetch, clientInfo);
    }

    @Override
    public DeviceIdSignal get() {
        return new DeviceIdSignal(identifier.get(), clientId.get(), state.get(), fetch.get(), clientInfo.get());
    }
}
