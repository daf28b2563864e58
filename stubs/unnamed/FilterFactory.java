package unnamed;

// Stands in for the ads library's factory of its filter.
public final class FilterFactory extends Factory<Filter> {

    public FilterFactory(Provider<?> context, Provider<?> listeners, Provider<?> session) {
        super(Filter::new);
    }
}
