package unnamed;

// Stands in for the ads library's factory of its sensor.
public final class SensorFactory implements a73<Sensor> {

    public SensorFactory(AppModule module) {
    }

    @Override
    public Sensor get() {
        return new Sensor();
    }

    public static Sensor provide(AppModule module) {
        return new Sensor();
    }
}
