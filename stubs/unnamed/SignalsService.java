package unnamed;

import android.os.RemoteException;

// Stands in for the remote signals service's interface.
public interface SignalsService {
    void getSignals(SignalsRequest request, SignalsCallback callback) throws RemoteException;
}
