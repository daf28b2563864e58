package unnamed;

// Stands in for the ads library's factory of an ad request's bundle.
public final class RequestBundleFactory implements a73<RequestBundle> {
    private final Provider<Sensor> sensor;
    private final Provider<Session> session;
    private final Provider<RecordStore> records;
    private final Provider<Registry> registry;
    private final Provider<Config> options;
    private final Provider<TagInfo> tag;
    private final Provider<Client> client;

    private RequestBundleFactory(Provider<Sensor> sensor, Provider<Session> session, Provider<RecordStore> records, Provider<Registry> registry, Provider<Config> options, Provider<TagInfo> tag, Provider<Client> client) {
        this.sensor = sensor;
        this.session = session;
        this.records = records;
        this.registry = registry;
        this.options = options;
        this.tag = tag;
        this.client = client;
    }

    @Override
    public RequestBundle get() {
        return new RequestBundle(sensor.get(), session.get(), records.get(), registry.get(), options.get(), tag.get(), client.get());
    }

    public static RequestBundleFactory create(Provider<Sensor> sensor, Provider<Session> session, Provider<RecordStore> records, Provider<Registry> registry, Provider<Config> options, Provider<TagInfo> tag, Provider<Client> client) {
        return new RequestBundleFactory(sensor, session, records, registry, options, tag, client);
    }
}
