package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the policy signal.
public final class PolicyFactory implements DependencyProvider<Policy> {
    private final Provider<TaskExecutor> executor;
    private final Provider<Context> context;
    private final Provider<SdkInfo> sdkInfo;

    public PolicyFactory(Provider<TaskExecutor> executor, Provider<Context> context, Provider<SdkInfo> sdkInfo) {
        this.executor = executor;
        this.context = context;
        this.sdkInfo = sdkInfo;
    }

    @Override
    public Policy get() {
        return new Policy(executor.get(), context.get(), sdkInfo.get());
    }
}
