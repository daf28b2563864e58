package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the ad module's open listeners: the module holds none.
public final class AdOpenListenersFactory extends Factory<Set<BoundListener<OpenEventListener>>> {

    public AdOpenListenersFactory(AdModule module) {
        super(Set::of);
    }
}
