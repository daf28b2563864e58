package unnamed;

// Stands in for the ads library's holder of an ad view's input.
public final class InputHolder {
}
