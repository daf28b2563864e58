package unnamed;

// Stands in for the ads library's shared factory that graphs hand on (nothing read).
public final class CommonFactory {
    public static final CommonFactory INSTANCE = new CommonFactory();
}
