package unnamed;

// Stands in for the ads library's factory of the ticket signal.
public final class TicketFactory extends Factory<Ticket> {

    public TicketFactory(Provider<ConfigModule> configModule) {
        super(() -> new Ticket(configModule.get()));
    }
}
