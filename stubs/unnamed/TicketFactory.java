package unnamed;

// Stands in for the ads library's factory of the ticket signal.
public final class TicketFactory implements DependencyProvider<Ticket> {
    private final Provider<ConfigModule> configModule;

    public TicketFactory(Provider<ConfigModule> configModule) {
        this.configModule = configModule;
    }

    @Override
    public Ticket get() {
        return new Ticket(configModule.get());
    }
}
