package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the view state's event listener binding.
public final class ViewStateListenerFactory extends BindingFactory<Event> {

    public ViewStateListenerFactory(Provider<ViewStateHolder> holder, Provider<? extends Executor> executor) {
        super(holder, executor);
    }
}
