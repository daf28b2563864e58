package unnamed;

// Stands in for the ads library's encoder listener.
public interface EncoderListener {
}
