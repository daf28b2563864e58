package unnamed;

// Stands in for the ads library's bundle of an ad request: keeps its session.
public class RequestBundle {
    public final Session session;

    public RequestBundle(Sensor sensor, Session session, RecordStore records, Registry registry, Config options, TagInfo tag, Client client) {
        this.session = session;
    }
}
