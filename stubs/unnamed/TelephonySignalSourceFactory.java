package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the telephony signal source.
public final class TelephonySignalSourceFactory extends Factory<TelephonySignalSource> {

    public TelephonySignalSourceFactory(Provider<TelephonyInfo> telephony, Provider<TaskExecutor> executor,
            Provider<Context> context) {
        super(() -> new TelephonySignalSource(telephony.get(), executor.get(), context.get()));
    }
}
