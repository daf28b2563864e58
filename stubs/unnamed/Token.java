package unnamed;

// Stands in for the ads library's token signal source.
public final class Token implements SignalSource {

    public Token(String locale) {
    }
}
