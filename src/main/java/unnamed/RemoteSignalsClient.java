package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import java.io.InputStream;

/**
 * Fetches signals from a remote service over a client connection, with one shared future for the
 * result. fetchSignals stores the request and starts the connection only on its first call;
 * onConnected then sends that request once with a callback. Both run under lock, so repeat calls
 * and repeat connection events do nothing more.
 */
public final class RemoteSignalsClient extends SignalClientBase {
  public RemoteSignalsClient(Context context) {
    Looper looper = App.INSTANCE.looperProvider.getLooper();

    this.client =
        new SignalsApiClient(
            context, looper, this, this);
  }

  @Override
  public final void onConnected(Bundle bundle) {
    synchronized (lock) {
      if (connected) {
        return;
      }
      connected = true;

      try {
        // Uses the request stored by fetchSignals, so fetchSignals must run before the connection
        // completes.
        client.getService().getSignals(signals, new SignalsCallback(this));
      } catch (RemoteException | IllegalArgumentException e) {
        // A remote failure or rejected argument completes the future with SignalError(1) instead
        // of throwing.
        SignalFuture.consume(this.future.settable.setException(new SignalError(1)));
      } catch (Throwable e) {
        // Any other failure is logged with the app's id and tag and then completes the future with
        // the same error.
        Environment env = App.INSTANCE.env;
        Logs.forTag(env.appId, env.tag).log(e, "RemoteSignalsClientTask.onConnected");
        SignalFuture.consume(this.future.settable.setException(new SignalError(1)));
      }
    }
  }

  public final ResultFuture<InputStream> fetchSignals(SignalsRequest signalsRequest) {
    synchronized (lock) {
      if (requested) {
        return future;
      }
      requested = true;
      signals = signalsRequest;
      client.connect();

      // The listener runs onTimeout on the main executor once the future completes, whether with a
      // result or an error.
      future.settable.addListener(this::onTimeout, TaskExecutors.mainExecutor);

      return future;
    }
  }
}
