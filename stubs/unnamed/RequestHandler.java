package unnamed;

// Stands in for the ads library's handler of an ad request.
public class RequestHandler {

    public RequestHandler(Request request, Repository repository, EventSource events, RouteHolder routes, EventBus eventBus, JobRunner jobs, TaskRunner tasks, MessageHandler messages, Token token) {
    }
}
