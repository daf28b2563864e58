package unnamed;

import java.util.Set;

// Stands in for the ads library's factory of the ad module's full-screen callbacks: the module holds none.
public final class FullScreenCallbacksFactory extends Factory<Set<BoundListener<FullScreenContent.Callback>>> {

    public FullScreenCallbacksFactory(AdModule module) {
        super(Set::of);
    }
}
