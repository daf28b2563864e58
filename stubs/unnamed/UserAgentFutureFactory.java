package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the user agent's future.
public final class UserAgentFutureFactory extends Factory<FutureResult<String>> {

    public UserAgentFutureFactory(Provider<TaskGraph> graph, Provider<Context> context) {
        super(FutureResult::new);
    }
}
