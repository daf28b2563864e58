package unnamed;

// Stands in for the remote analytics service that answers an app's requests.
public interface AnalyticsService {
    void getUserProperties(String origin, String namePrefix, boolean includeInternal, UserPropertiesCallback callback);
}
