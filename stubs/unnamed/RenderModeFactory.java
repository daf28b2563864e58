package unnamed;

// Stands in for the ads library's factory of the render mode.
public final class RenderModeFactory {
    public static final Provider<Object> INSTANCE = Object::new;
}
