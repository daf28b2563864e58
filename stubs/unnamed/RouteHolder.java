package unnamed;

// Stands in for the ads library's route holder.
public final class RouteHolder {
}
