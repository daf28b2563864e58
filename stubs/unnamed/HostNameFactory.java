package unnamed;

// Stands in for the ads library's factory of the host names.
public final class HostNameFactory implements DependencyProvider<NameList<String>> {

    public HostNameFactory(Provider<?> dispatcher, Provider<?> context) {
    }

    @Override
    public NameList<String> get() {
        return new NameList<>();
    }
}
