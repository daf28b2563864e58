package unnamed;

// Stands in for the ads library's factory of its filter.
public final class FilterFactory implements a73<Filter> {

    public FilterFactory(Provider<?> context, Provider<?> listeners, Provider<?> session) {
    }

    @Override
    public Filter get() {
        return new Filter();
    }
}
