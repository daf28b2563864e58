package unnamed;

import android.os.Bundle;

// Stands in for the ads library's auction signal source.
public final class Auction extends SignalSource {

    public Auction(TaskExecutor executor, Bundle extras) {
    }
}
