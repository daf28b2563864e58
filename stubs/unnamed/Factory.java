package unnamed;

// Stands in for the injection library's generated factory: hands out what its maker makes, on each get.
public class Factory<T> implements DependencyProvider<T> {
    private final Provider<T> maker;

    public Factory(Provider<T> maker) {
        this.maker = maker;
    }

    @Override
    public T get() {
        return maker.get();
    }
}
