package unnamed;

// Stands in for the ads library's factory of its data source.
public final class DataSourceFactory implements a73<DataSource> {

    @Override
    public DataSource get() {
        return new DataSource();
    }

    public static DataSourceFactory create(Provider<?> settings, Provider<?> storage, Provider<?> executor, Provider<?> cache, Provider<?> options) {
        return new DataSourceFactory();
    }
}
