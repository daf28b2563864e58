package unnamed;

// Stands in for the ads library's error of a signals request, with its error code.
public final class SignalError extends Exception {
    public final int code;

    public SignalError(int code) {
        super("Signals request failed: " + code);
        this.code = code;
    }
}
