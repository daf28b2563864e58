package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a MessageListener pair: the listener and its executor.
public final class MessageFactory extends ListenerEntryFactory<MessageListener> {

    public MessageFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
