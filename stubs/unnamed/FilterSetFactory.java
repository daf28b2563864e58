package unnamed;

// Stands in for the ads library's factory of a set of listener pairs (FilterListener).
public final class FilterSetFactory extends ListenerSetFactory<FilterListener> {

    public FilterSetFactory(Provider<?> dataSource, Provider<?> executor, Provider<?> jsonConfig) {
    }
}
