package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the policy signal.
public final class PolicyFactory extends Factory<Policy> {

    public PolicyFactory(Provider<TaskExecutor> executor, Provider<Context> context, Provider<SdkInfo> sdkInfo) {
        super(() -> new Policy(executor.get(), context.get(), sdkInfo.get()));
    }
}
