package unnamed;

// Stands in for the ads library's factory of its data source.
public final class DataSourceFactory extends Factory<DataSource> {

    public DataSourceFactory() {
        super(DataSource::new);
    }

    public static DataSourceFactory create(Provider<?> settings, Provider<?> storage, Provider<?> executor, Provider<?> cache, Provider<?> options) {
        return new DataSourceFactory();
    }
}
