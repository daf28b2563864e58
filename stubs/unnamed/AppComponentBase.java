package unnamed;

// Stands in for the ads library's graph of an ad session: the parts it hands out or builds.
public abstract class AppComponentBase {
    public abstract SessionCache getConfigProvider();

    public abstract Request getRequest();

    public abstract Repository getRepository();

    public abstract RequestHandler createRequestHandler();

    public abstract ResponseHandler createResponseHandler();

    public abstract SyncManager getSyncManager();

    public abstract Session createSession();

    public abstract RouterSource getRouter();
}
