package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the ad module's external listeners: the module holds none.
public final class ExternalListenersFactory extends Factory<Set<BoundListener<ExternalEventListener>>> {

    public ExternalListenersFactory(AdModule module) {
        super(Set::of);
    }
}
