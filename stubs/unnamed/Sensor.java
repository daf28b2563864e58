package unnamed;

// Stands in for the ads library's sensor.
public class Sensor {
}
