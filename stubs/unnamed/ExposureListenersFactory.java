package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the ad module's exposure listeners: the module holds none.
public final class ExposureListenersFactory extends Factory<Set<BoundListener<ExposureListener>>> {

    public ExposureListenersFactory(AdModule module) {
        super(Set::of);
    }
}
