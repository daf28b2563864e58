package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the ad module's impression listeners: the module holds none.
public final class AdImpressionListenersFactory extends Factory<Set<BoundListener<ImpressionEventListener>>> {

    public AdImpressionListenersFactory(AdModule module) {
        super(Set::of);
    }
}
