package unnamed;

import android.os.Bundle;

// Stands in for Play services' helper that manages an API client's connection.
public interface ClientConnectionHelper {
    void onConnected(Bundle bundle);

    void onConnectionFailed(ConnectionResult result, ApiKey<?> apiClient, boolean autoConnect);

    void onConnectionSuspended(int cause);
}
