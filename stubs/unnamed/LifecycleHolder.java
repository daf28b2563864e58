package unnamed;

// Stands in for the ads library's lifecycle holder.
public final class LifecycleHolder {
}
