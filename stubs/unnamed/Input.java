package unnamed;

// Stands in for the ads library's input of an ad view.
public final class Input {
}
