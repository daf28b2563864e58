package unnamed;

// Stands in for the ads library's factory of its host.
public final class HostFactory extends Factory<Host> {

    public HostFactory(Provider<?> listeners, Provider<?> session) {
        super(Host::new);
    }
}
