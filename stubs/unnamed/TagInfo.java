package unnamed;

// Stands in for the ads library's tag of a session.
public class TagInfo {

    public TagInfo(Session session, String tag) {
    }
}
