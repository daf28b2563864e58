package unnamed;

// Stands in for the ads library's factory of a set of listener pairs (JobListener).
public final class JobSetFactory {

    public static ListenerSetFactory<JobListener> create(Provider<?> dataSource, Provider<?> executor, Provider<?> jsonConfig) {
        return new ListenerSetFactory<>();
    }
}
