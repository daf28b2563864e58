package unnamed;

// Stands in for the ads library's full-screen content, with the type of its callback.
public final class FullScreenContent {

    public interface Callback {
    }
}
