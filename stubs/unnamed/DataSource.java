package unnamed;

// Stands in for the ads library's data source.
public class DataSource {
}
