package unnamed;

// Stands in for the ads library's factory of a clock: the one a module holds, else the system clock.
public final class ClockFactory extends ValueFactory<Clock> {

    public ClockFactory(ViewModule module) {
        super(module.clock);
    }

    public ClockFactory(Provider<?> context, Provider<?> config, Provider<?> platformInfo) {
        super(System::currentTimeMillis);
    }
}
