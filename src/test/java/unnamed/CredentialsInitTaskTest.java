/*
 * Checks both phases of CredentialsInitTask: the constructor sets the store's path to the named
 * file under the app's files directory and leaves the key unset. execute then gives the store the
 * key passed to the constructor.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CredentialsInitTaskTest {
    @Test
    public void resolvesTheFileWhenBuiltAndInitsTheStoreWhenRun() {
        Context context = RuntimeEnvironment.getApplication();
        CredentialsInitTask task = new CredentialsInitTask(context, "credentials", "secret");
        assertEquals(new File(context.getFilesDir(), "credentials").getPath(), task.store.path);
        assertNull(task.store.key);
        task.execute();
        assertEquals("secret", task.store.key);
    }
}
