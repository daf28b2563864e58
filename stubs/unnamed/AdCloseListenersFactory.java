package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the ad module's close listeners: the module holds none.
public final class AdCloseListenersFactory extends Factory<Set<BoundListener<CloseEventListener>>> {

    public AdCloseListenersFactory(AdModule module) {
        super(Set::of);
    }
}
