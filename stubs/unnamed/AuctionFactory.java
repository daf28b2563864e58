package unnamed;

import android.os.Bundle;

// Stands in for the ads library's factory of the auction signal.
public final class AuctionFactory extends Factory<Auction> {

    public AuctionFactory(Provider<TaskExecutor> executor, Provider<Bundle> extras) {
        super(() -> new Auction(executor.get(), extras.get()));
    }
}
