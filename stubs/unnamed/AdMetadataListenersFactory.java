package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the ad module's metadata listeners: the module holds none.
public final class AdMetadataListenersFactory extends Factory<Set<BoundListener<MetadataListener>>> {

    public AdMetadataListenersFactory(AdModule module) {
        super(Set::of);
    }
}
