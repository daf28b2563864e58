package unnamed;

// Stands in for the ads library's factory of its value formatter.
public final class ValueFormatterFactory implements a73<ValueFormatter> {

    @Override
    public ValueFormatter get() {
        return new ValueFormatter();
    }

    public static ValueFormatterFactory create(PreferenceStoreModule module, Provider<?> context, Provider<?> appInfo, Provider<?> session, Provider<?> options) {
        return new ValueFormatterFactory();
    }
}
