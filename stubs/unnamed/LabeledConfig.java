package unnamed;

// Stands in for the ads library's configuration with a label.
public class LabeledConfig {

    public LabeledConfig(Config config, String label) {
    }
}
