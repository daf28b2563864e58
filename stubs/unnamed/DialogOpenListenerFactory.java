package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of the dialog's open listener binding.
public final class DialogOpenListenerFactory extends BindingFactory<OpenListener> {

    public DialogOpenListenerFactory(Provider<Dialog> dialog, Provider<? extends Executor> executor) {
        super(dialog, executor);
    }
}
