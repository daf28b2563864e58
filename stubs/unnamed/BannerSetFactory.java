package unnamed;

// Stands in for the ads library's factory of a set of listener pairs (AdListener).
public final class BannerSetFactory {

    public static ListenerSetFactory<AdListener> create(ModuleHolder module, Provider<?> schedule) {
        return new ListenerSetFactory<>();
    }
}
