package unnamed;

// Stands in for the ads library's factory of the device's identifier.
public final class IdentifierFactory extends Factory<String> {

    public IdentifierFactory(ContextModule module, Provider<DeviceState> state) {
        super(() -> provide(state.get()));
    }

    public static String provide(DeviceState state) {
        return "";
    }
}
