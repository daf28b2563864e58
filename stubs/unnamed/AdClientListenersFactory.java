package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the ad module's client listeners: the module holds none.
public final class AdClientListenersFactory extends Factory<Set<BoundListener<ClientEventListener>>> {

    public AdClientListenersFactory(AdModule module) {
        super(Set::of);
    }
}
