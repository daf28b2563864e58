package unnamed;

// Stands in for the ads library's factory of the device's identifier.
public final class IdentifierFactory implements Provider<String> {
    private final Provider<DeviceState> state;

    public IdentifierFactory(ContextModule module, Provider<DeviceState> state) {
        this.state = state;
    }

    @Override
    public String get() {
        return provide(state.get());
    }

    public static String provide(DeviceState state) {
        return "";
    }
}
