/*
 * Background task that resolves a settings file path through the shared registry when constructed
 * and, once executed, initializes that store with the given key.
 */
package unnamed;

import android.content.Context;

public final class CredentialsInitTask extends BackgroundTask {
    public final SettingsStore store;
   public final String key;


    @Override
    public final void execute() {
        store.init(key);
    }

    public CredentialsInitTask(Context context,
                               String file,
                               String key
                               ){

        String s = ServiceRegistry.INSTANCE.paths.resolve(context,file);

        this.store = new SettingsStore(s);
        this.key = key;


    }

}
