package unnamed;

// Stands in for the injection library's provider of a value that is already built (Dagger's
// InstanceFactory does the work).
public final class InstanceFactory {

    public static <T> Provider<T> create(T instance) {
        return dagger.internal.InstanceFactory.create(instance)::get;
    }

    public static <T> Provider<T> createNullable(T instance) {
        return dagger.internal.InstanceFactory.createNullable(instance)::get;
    }

    public static <T> Provider<T> of(T instance) {
        return create(instance);
    }
}
