/*
 * Receives connection callbacks from a GoogleApiClient and forwards each one to an attached
 * ClientConnectionHelper.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

public final class ClientCallbacks implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
   public final ApiKey<?> apiClient;
   public final boolean autoConnect;
   /**
    * Not set by the constructor; every callback runs checkAttached first, so this must be assigned
    * before the client connects.
    */
   public ClientConnectionHelper connectionHelper;

   public ClientCallbacks(ApiKey<?> apiClient, boolean autoConnect) {
      this.apiClient = apiClient;
      this.autoConnect = autoConnect;
   }

   public final void checkAttached() {
      Preconditions.checkNotNull(this.connectionHelper, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
   }

   @Override
   public final void onConnected(Bundle bundle) {
      this.checkAttached();
      this.connectionHelper.onConnected(bundle);
   }

   @Override
   public final void onConnectionFailed(ConnectionResult result) {
      this.checkAttached();
      // Only the failure path passes the stored apiClient key and autoConnect flag on to the
      // helper.
      this.connectionHelper.onConnectionFailed(result, this.apiClient, this.autoConnect);
   }

   @Override
   public final void onConnectionSuspended(int cause) {
      this.checkAttached();
      this.connectionHelper.onConnectionSuspended(cause);
   }
}
