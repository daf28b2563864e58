package unnamed;

// Stands in for the ads library's factory of the signal of the device's identifier.
public final class DeviceIdSignalFactory {

    public static Provider<DeviceIdSignal> create(Provider<String> identifier, Provider<?> clientId,
            Provider<DeviceState> state, Provider<FetchHelper> fetch, Provider<ClientInfo> clientInfo) {
        return () -> new DeviceIdSignal(identifier.get(), clientId.get(), state.get(), fetch.get(), clientInfo.get());
    }
}
