package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's factory of the signal of HTTP.
public final class HttpSignalFactory implements Provider<HttpSignal> {
    private final Provider<TaskExecutor> executor;
    private final Provider<ScheduledExecutorService> scheduler;
    private final Provider<String> defaultName;
    private final Provider<HttpClient> client;
    private final Provider<Context> context;
    private final Provider<ClientInfo> clientInfo;
    private final Provider<HttpRequester> requester;

    private HttpSignalFactory(Provider<TaskExecutor> executor, Provider<ScheduledExecutorService> scheduler,
            Provider<String> defaultName, Provider<HttpClient> client, Provider<Context> context,
            Provider<ClientInfo> clientInfo, Provider<HttpRequester> requester) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.defaultName = defaultName;
        this.client = client;
        this.context = context;
        this.clientInfo = clientInfo;
        this.requester = requester;
    }

    public static HttpSignalFactory create(Provider<TaskExecutor> executor,
            Provider<ScheduledExecutorService> scheduler, Provider<String> defaultName, Provider<HttpClient> client,
            Provider<Context> context, Provider<ClientInfo> clientInfo, Provider<HttpRequester> requester) {
        return new HttpSignalFactory(executor, scheduler, defaultName, client, context, clientInfo, requester);
    }

    @Override
    public HttpSignal get() {
        return new HttpSignal(executor.get(), scheduler.get(), defaultName.get(), client.get(), context.get(),
                clientInfo.get(), requester.get());
    }
}
