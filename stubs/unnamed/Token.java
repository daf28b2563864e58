package unnamed;

// Stands in for the ads library's token, the token signal source of an app-open ad request.
public class Token extends SignalSource {

    public Token() {
    }

    public Token(String locale) {
    }
}
