package unnamed;

// Stands in for the ads library's ticket signal source.
public final class Ticket extends SignalSource {

    public Ticket(ConfigModule configModule) {
    }
}
