package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the ad module's pause listeners: the module holds none.
public final class PauseListenersFactory extends Factory<Set<BoundListener<PauseEventListener>>> {

    public PauseListenersFactory(AdModule module) {
        super(Set::of);
    }
}
