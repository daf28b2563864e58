package unnamed;

// Stands in for the ads library's message handler.
public class MessageHandler {
}
