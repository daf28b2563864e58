package com.google.android.gms.common.api;

import android.os.Bundle;

import unnamed.ConnectionResult;

// Stands in for Play services' API client: only the callback types its users implement.
public abstract class GoogleApiClient {

    public interface ConnectionCallbacks {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        /**
         * Takes unnamed.ConnectionResult; Play services passes
         * com.google.android.gms.common.ConnectionResult.
         */
        void onConnectionFailed(ConnectionResult result);
    }
}
