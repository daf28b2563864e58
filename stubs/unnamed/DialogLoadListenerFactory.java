package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the dialog's load listener binding.
public final class DialogLoadListenerFactory extends BindingFactory<LoadListener> {

    public DialogLoadListenerFactory(Provider<Dialog> dialog, Provider<? extends Executor> executor) {
        super(dialog, executor);
    }
}
