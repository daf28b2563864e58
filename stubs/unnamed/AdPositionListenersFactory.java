package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the ad module's position listeners: the module holds none.
public final class AdPositionListenersFactory extends Factory<Set<BoundListener<PositionListener>>> {

    public AdPositionListenersFactory(AdModule module) {
        super(Set::of);
    }
}
