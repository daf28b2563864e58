package unnamed;

// Stands in for the ads library's factory of an ad slot.
public final class AdSlotFactory extends Factory<AdSlot> {

    public AdSlotFactory(Provider<?> timeout, Provider<?> extras, Provider<?> dispatcher) {
        super(AdSlot::new);
    }
}
