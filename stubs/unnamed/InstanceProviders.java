package unnamed;

// Stands in for the injection library's instance provider under another name: InstanceFactory does the work.
public final class InstanceProviders {

    public static <T> DependencyProvider<T> of(T instance) {
        return InstanceFactory.create(instance)::get;
    }

    public static <T> DependencyProvider<T> ofModule(T module) {
        return of(module);
    }
}
