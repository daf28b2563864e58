package unnamed;

// Stands in for the ads library's factory of its host.
public final class HostFactory implements a73<Host> {

    public HostFactory(Provider<?> listeners, Provider<?> session) {
    }

    @Override
    public Host get() {
        return new Host();
    }
}
