/*
 * Verifies that ContextServiceProvider.get builds a ContextService around the same context
 * instance that its supplier returns.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextServiceProviderTest {
    @Test
    public void buildsTheServiceOnTheProvidedContext() {
        Context context = RuntimeEnvironment.getApplication();
        Object service = new ContextServiceProvider(() -> context).get();
        assertSame(context, ((ContextService) service).context);
    }
}
