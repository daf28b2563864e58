package unnamed;

// Stands in for the ads library's handler of an ad response.
public class ResponseHandler {

    public ResponseHandler(Request request, Repository repository, EventSource events, RouteHolder routes, EventBus eventBus, JobRunner jobs, TaskRunner tasks, MessageHandler messages, Token token) {
    }
}
