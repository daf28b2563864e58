package unnamed;

// Stands in for the ads library's factory of its locale source.
public final class LocaleSourceFactory implements a73<LocaleSource> {

    public LocaleSourceFactory(Provider<?> events, Provider<?> config) {
    }

    @Override
    public LocaleSource get() {
        return new LocaleSource();
    }
}
