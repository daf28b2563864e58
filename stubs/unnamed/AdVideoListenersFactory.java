package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the ad module's video listeners: the module holds none.
public final class AdVideoListenersFactory<T> extends Factory<Set<T>> {

    public AdVideoListenersFactory(AdModule module) {
        super(Set::of);
    }
}
