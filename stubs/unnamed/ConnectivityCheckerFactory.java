package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the connectivity checker.
public final class ConnectivityCheckerFactory extends Factory<ConnectivityChecker> {

    public ConnectivityCheckerFactory(Provider<Context> context) {
        super(ConnectivityChecker::new);
    }
}
