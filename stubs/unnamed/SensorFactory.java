package unnamed;

// Stands in for the ads library's factory of its sensor.
public final class SensorFactory extends Factory<Sensor> {

    public SensorFactory(AppModule module) {
        super(Sensor::new);
    }

    public static Sensor provide(AppModule module) {
        return new Sensor();
    }
}
