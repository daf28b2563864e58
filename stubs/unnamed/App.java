package unnamed;

import android.os.Handler;
import android.os.Looper;

// Stands in for the ads library's shared services: the looper its clients run on (here the main
// one) and the environment its errors are reported with.
public final class App {
    public static final App INSTANCE = new App();

    public final Handler looperProvider = new Handler(Looper.getMainLooper());
    public final Environment env = new Environment();
}
