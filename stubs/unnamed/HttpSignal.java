package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's signal of HTTP.
public final class HttpSignal implements SignalProvider<SignalResult<Bundle>> {

    public HttpSignal(TaskExecutor executor, ScheduledExecutorService scheduler, String defaultName,
            HttpClient client, Context context, ClientInfo clientInfo, HttpRequester requester) {
    }
}
