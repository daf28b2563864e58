package unnamed;

// Stands in for the ads library's factory of an ad request's bundle.
public final class RequestBundleFactory extends Factory<RequestBundle> {

    private RequestBundleFactory(Provider<Sensor> sensor, Provider<Session> session, Provider<RecordStore> records, Provider<Registry> registry, Provider<Config> options, Provider<TagInfo> tag, Provider<Client> client) {
        super(() -> new RequestBundle(sensor.get(), session.get(), records.get(), registry.get(), options.get(), tag.get(), client.get()));
    }

    public static RequestBundleFactory create(Provider<Sensor> sensor, Provider<Session> session, Provider<RecordStore> records, Provider<Registry> registry, Provider<Config> options, Provider<TagInfo> tag, Provider<Client> client) {
        return new RequestBundleFactory(sensor, session, records, registry, options, tag, client);
    }
}
