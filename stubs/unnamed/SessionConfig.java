package unnamed;

// Stands in for the ads library's configuration of an ad session.
public class SessionConfig {

    public SessionConfig(DeviceInfo deviceInfo, Config config, SessionCache cache, RouteHolder routes, HttpConfig httpConfig, LabeledConfig labeledConfig, TaskExecutor executor) {
    }
}
