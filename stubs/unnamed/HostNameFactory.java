package unnamed;

// Stands in for the ads library's factory of the host names.
public final class HostNameFactory extends Factory<NameList<String>> {

    public HostNameFactory(Provider<?> dispatcher, Provider<?> context) {
        super(() -> new NameList<>());
    }
}
