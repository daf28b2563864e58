/*
 * Checks that CacheStoreFactory.get calls its four providers in constructor order: prefs, logger,
 * cookies and cache. Each result is passed into a new CacheStore, and every call makes a fresh
 * store.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CacheStoreFactoryTest {
    @Test
    public void buildsANewStoreFromTheProvidersInOrder() {
        // Prefs is an interface; a JDK dynamic proxy gives an instance whose methods all return
        // null, which is enough because the store only holds it.
        Prefs prefs = (Prefs) Proxy.newProxyInstance(Prefs.class.getClassLoader(), new Class<?>[] {Prefs.class}, (p, m, a) -> null);
        Logger logger = new Logger();
        Cookies cookies = new Cookies();
        Cache<Entry> cache = new Cache<>();
        List<String> order = new ArrayList<>();
        // Each supplier records its name before returning, so the order list shows the order of
        // calls.
        CacheStoreFactory factory = new CacheStoreFactory(() -> { order.add("prefs"); return prefs; },
                () -> { order.add("logger"); return logger; }, () -> { order.add("cookies"); return cookies; },
                () -> { order.add("cache"); return cache; });

        CacheStore store = (CacheStore) factory.get();
        assertEquals(Arrays.asList("prefs", "logger", "cookies", "cache"), order);
        assertSame(prefs, store.prefs);
        assertSame(logger, store.logger);
        assertSame(cookies, store.cookies);
        assertSame(cache, store.cache);
        // A second get builds another store, so the factory keeps no store between calls.
        assertNotSame(store, factory.get());
    }
}
