package unnamed;

// Stands in for the ads library's factory of its repository.
public final class RepositoryFactory extends Factory<Repository> {

    public RepositoryFactory(Provider<?> listeners) {
        super(Repository::new);
    }
}
