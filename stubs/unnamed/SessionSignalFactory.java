package unnamed;

import android.content.Context;
import java.util.Set;

// Stands in for the ads library's factory of the signal of the session.
public final class SessionSignalFactory extends Factory<SessionSignal> {

    public SessionSignalFactory(Provider<Set<String>> optOutNames) {
        super(() -> new SessionSignal(optOutNames.get()));
    }

    public SessionSignalFactory(Provider<Runtime> memory, Provider<TaskExecutor> executor, Provider<Context> context) {
        super(() -> new SessionSignal(memory.get(), executor.get(), context.get()));
    }
}
