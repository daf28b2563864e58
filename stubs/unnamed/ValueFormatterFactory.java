package unnamed;

// Stands in for the ads library's factory of its value formatter.
public final class ValueFormatterFactory extends Factory<ValueFormatter> {

    public ValueFormatterFactory() {
        super(ValueFormatter::new);
    }

    public static ValueFormatterFactory create(PreferenceStoreModule module, Provider<?> context, Provider<?> appInfo, Provider<?> session, Provider<?> options) {
        return new ValueFormatterFactory();
    }
}
