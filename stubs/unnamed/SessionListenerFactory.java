package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the ad slot's event listener binding.
public final class SessionListenerFactory extends BindingFactory<Event> {

    public SessionListenerFactory(Provider<AdSlot> slot, Provider<? extends Executor> executor) {
        super(slot, executor);
    }
}
