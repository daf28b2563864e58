package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a listener paired with its executor as a Registration.
public class RegistrationFactory<L> extends PairFactory<L, Registration<L>> {

    public RegistrationFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(Registration::new, listener, executor);
    }
}
