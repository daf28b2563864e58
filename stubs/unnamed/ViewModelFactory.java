package unnamed;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a view model.
public final class ViewModelFactory implements a73<DefaultViewModel> {
    private final Provider<RequestBundle> bundle;
    private final Provider<Context> context;
    private final Provider<Headers> headers;
    private final Provider<View> view;
    private final Provider<Clock> clock;
    private final Provider<Response> response;
    private final Provider<Object> options;
    private final Provider<TaskRunner> tasks;
    private final a73<PendingRequest> request;
    private final Provider<? extends Executor> executor;

    public ViewModelFactory(Provider<RequestBundle> bundle, Provider<Context> context, Provider<Headers> headers, Provider<View> view, Provider<Clock> clock, Provider<Response> response, Provider<Object> options, Provider<TaskRunner> tasks, a73<PendingRequest> request, Provider<? extends Executor> executor) {
        this.bundle = bundle;
        this.context = context;
        this.headers = headers;
        this.view = view;
        this.clock = clock;
        this.response = response;
        this.options = options;
        this.tasks = tasks;
        this.request = request;
        this.executor = executor;
    }

    @Override
    public DefaultViewModel get() {
        return create(bundle.get(), context.get(), headers.get(), view.get(), clock.get(), response.get(), options.get(), tasks.get(), request, executor.get());
    }

    public static DefaultViewModel create(RequestBundle bundle, Context context, Headers headers, View view, Clock clock, Response response, Object options, TaskRunner tasks, a73<PendingRequest> request, Executor executor) {
        return new DefaultViewModel(bundle, context, headers, view, clock, response, options, tasks, request, executor);
    }
}
