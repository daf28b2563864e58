package unnamed;

import android.view.View;
import java.util.Set;

// Stands in for the ads library's module of a component scope: the headers, view, clock and response it holds, and the registry it makes of a listener set.
public final class ViewModule {
    public final Headers headers;
    public final View view;
    public final Clock clock;
    public final Response response;

    public ViewModule(Headers headers, View view, Clock clock, Response response) {
        this.headers = headers;
        this.view = view;
        this.clock = clock;
        this.response = response;
    }

    public Registry provideRegistry(Set<?> listeners) {
        return new Registry(listeners);
    }
}
