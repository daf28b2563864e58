package unnamed;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a view model.
public final class ViewModelFactory extends Factory<DefaultViewModel> {

    public ViewModelFactory(Provider<RequestBundle> bundle, Provider<Context> context, Provider<Headers> headers, Provider<View> view, Provider<Clock> clock, Provider<Response> response, Provider<Object> options, Provider<TaskRunner> tasks, Provider<PendingRequest> request, Provider<? extends Executor> executor) {
        super(() -> create(bundle.get(), context.get(), headers.get(), view.get(), clock.get(), response.get(), options.get(), tasks.get(), request, executor.get()));
    }

    public static DefaultViewModel create(RequestBundle bundle, Context context, Headers headers, View view, Clock clock, Response response, Object options, TaskRunner tasks, Provider<PendingRequest> request, Executor executor) {
        return new DefaultViewModel(bundle, context, headers, view, clock, response, options, tasks, request, executor);
    }
}
