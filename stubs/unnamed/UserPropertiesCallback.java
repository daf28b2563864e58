package unnamed;

import android.os.Bundle;

// Stands in for the analytics library's receiver of user properties; null when the request failed.
public interface UserPropertiesCallback {
    void onResult(Bundle properties);
}
