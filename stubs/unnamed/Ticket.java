package unnamed;

// Stands in for the ads library's ticket signal source.
public final class Ticket implements SignalSource {

    public Ticket(ConfigModule configModule) {
    }
}
