package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's factory of the signal of HTTP.
public final class HttpSignalFactory {

    public static Provider<HttpSignal> create(Provider<TaskExecutor> executor,
            Provider<ScheduledExecutorService> scheduler, Provider<String> defaultName, Provider<HttpClient> client,
            Provider<Context> context, Provider<ClientInfo> clientInfo, Provider<HttpRequester> requester) {
        return () -> new HttpSignal(executor.get(), scheduler.get(), defaultName.get(), client.get(), context.get(),
                clientInfo.get(), requester.get());
    }
}
