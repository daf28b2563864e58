package unnamed;

// Stands in for the ads library's factory of the click listener hub.
public final class ClickListenerHubFactory extends Factory<ClickListenerHub> {

    public ClickListenerHubFactory(AdModule module, Provider<?> listeners) {
        super(ClickListenerHub::new);
    }
}
