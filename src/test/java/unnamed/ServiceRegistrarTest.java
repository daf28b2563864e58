/*
 * Checks that ServiceRegistrar.FACTORY builds a ServiceBuilder from the AppConfig, Context and
 * Clock it looks up in a container.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceRegistrarTest {
    @Test
    public void buildsTheServiceFromTheContainersParts() {
        Map<Class<?>, Object> parts = new HashMap<>();
        parts.put(AppConfig.class, new AppConfig());
        parts.put(Context.class, RuntimeEnvironment.getApplication());
        parts.put(Clock.class, (Clock) () -> 5L);
        // A container backed by the map: a type not put in gives null, since type.cast(null)
        // returns null.
        ServiceBuilder built = (ServiceBuilder) ServiceRegistrar.FACTORY.create(new ComponentContainer() {
            public <T> T get(Class<T> type) { return type.cast(parts.get(type)); }
        });
        // The same instances the container held, not copies or new ones.
        assertSame(parts.get(AppConfig.class), built.config);
        assertSame(parts.get(Context.class), built.context);
        assertSame(parts.get(Clock.class), built.clock);
    }
}
