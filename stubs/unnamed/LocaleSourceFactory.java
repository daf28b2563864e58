package unnamed;

// Stands in for the ads library's factory of its locale source.
public final class LocaleSourceFactory extends Factory<LocaleSource> {

    public LocaleSourceFactory(Provider<?> events, Provider<?> config) {
        super(LocaleSource::new);
    }
}
