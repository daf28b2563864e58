package unnamed;

import android.os.Bundle;

// Stands in for the ads library's factory of the auction signal.
public final class AuctionFactory implements DependencyProvider<Auction> {
    private final Provider<TaskExecutor> executor;
    private final Provider<Bundle> extras;

    public AuctionFactory(Provider<TaskExecutor> executor, Provider<Bundle> extras) {
        this.executor = executor;
        this.extras = extras;
    }

    @Override
    public Auction get() {
        return new Auction(executor.get(), extras.get());
    }
}
