package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the ad module's reward listeners: the module holds none.
public final class RewardListenersFactory<T> extends Factory<Set<T>> {

    public RewardListenersFactory(AdModule module) {
        super(Set::of);
    }
}
