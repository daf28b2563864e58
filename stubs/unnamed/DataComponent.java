package unnamed;

// Stands in for the ads library's data component of an app-open ad: the dispatcher and service
// module it was built with.
public final class DataComponent<T> {
    public final Dispatcher dispatcher;
    public final ServiceModule serviceModule;

    public DataComponent(Dispatcher dispatcher, ServiceModule serviceModule) {
        this.dispatcher = dispatcher;
        this.serviceModule = serviceModule;
    }
}
