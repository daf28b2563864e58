package unnamed;

// Stands in for the ads library's factories that hand out a value a module holds (InstanceFactory holds it).
public class ValueFactory<T> extends Factory<T> {

    public ValueFactory(T value) {
        super(InstanceFactory.createNullable(value));
    }
}
