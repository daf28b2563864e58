package unnamed;

// Stands in for the ads library's custom render binder.
public final class CustomRenderBinder {
}
