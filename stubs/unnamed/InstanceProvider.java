package unnamed;

// Stands in for the injection library's instance provider under another name: InstanceFactory does the work.
public final class InstanceProvider {

    public static <T> Provider<T> of(T instance) {
        return InstanceFactory.create(instance);
    }

    public static <T> Provider<T> ofNullable(T instance) {
        return InstanceFactory.createNullable(instance);
    }
}
