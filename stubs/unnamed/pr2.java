package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

// Stands in for the ads library's executor that posts each task to the main thread.
public final class pr2 implements Executor {
    public static final pr2 INSTANCE = new pr2();

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
