package unnamed;

// Stands in for the ads library's factory of a session's tag.
public final class TagInfoFactory implements a73<TagInfo> {
    private final Provider<Session> session;
    private final Provider<String> tag;

    public TagInfoFactory(Provider<Session> session, Provider<String> tag) {
        this.session = session;
        this.tag = tag;
    }

    @Override
    public TagInfo get() {
        return new TagInfo(session.get(), tag.get());
    }
}
