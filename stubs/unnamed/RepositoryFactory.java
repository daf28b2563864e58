package unnamed;

// Stands in for the ads library's factory of its repository.
public final class RepositoryFactory implements a73<Repository> {

    public RepositoryFactory(Provider<?> listeners) {
    }

    @Override
    public Repository get() {
        return new Repository();
    }
}
