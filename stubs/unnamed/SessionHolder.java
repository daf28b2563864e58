package unnamed;

// Stands in for the ads library's session holder.
public final class SessionHolder {
}
