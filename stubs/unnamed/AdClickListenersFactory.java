package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the ad module's click listeners: the module holds none.
public final class AdClickListenersFactory extends Factory<Set<BoundListener<ClickEventListener>>> {

    public AdClickListenersFactory(AdModule module) {
        super(Set::of);
    }
}
