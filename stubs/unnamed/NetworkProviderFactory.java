package unnamed;

// Stands in for the ads library's factory of the client's interceptor binding.
public final class NetworkProviderFactory extends BindingFactory<Interceptor> {

    public NetworkProviderFactory(ServiceProviderModule module, Provider<Client> client) {
        super(client, BackgroundExecutorFactory.INSTANCE);
    }
}
