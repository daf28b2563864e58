package unnamed;

import android.content.Context;

// Stands in for the ads library's policy signal source.
public final class Policy extends SignalSource {

    public Policy(TaskExecutor executor, Context context, SdkInfo sdkInfo) {
    }
}
