package unnamed;

// Stands in for the ads library's factory of a session's tag.
public final class TagInfoFactory extends Factory<TagInfo> {

    public TagInfoFactory(Provider<Session> session, Provider<String> tag) {
        super(() -> new TagInfo(session.get(), tag.get()));
    }
}
