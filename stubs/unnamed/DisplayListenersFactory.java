package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the ad module's display listeners: the module holds none.
public final class DisplayListenersFactory extends Factory<Set<BoundListener<DisplayEventListener>>> {

    public DisplayListenersFactory(AdModule module) {
        super(Set::of);
    }
}
