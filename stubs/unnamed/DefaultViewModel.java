package unnamed;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

// Stands in for the ads library's view model: keeps its request bundle, headers and view.
public class DefaultViewModel extends ViewModel {
    public final RequestBundle bundle;
    public final Headers headers;
    public final View view;

    public DefaultViewModel(RequestBundle bundle, Context context, Headers headers, View view, Clock clock, Response response, Object options, TaskRunner tasks, Provider<PendingRequest> request, Executor executor) {
        this.bundle = bundle;
        this.headers = headers;
        this.view = view;
    }
}
