package unnamed;

// Stands in for the ads library's factory of the params signal source.
public final class ParamsSignalSourceFactory extends Factory<ParamsSignalSource> {

    public ParamsSignalSourceFactory(Provider<RequestClock> clock) {
        super(() -> new ParamsSignalSource(clock.get()));
    }
}
