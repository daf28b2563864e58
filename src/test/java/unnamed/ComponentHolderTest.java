/*
 * Checks that ComponentHolder assembles a view model, a Registry and a SessionState from the root
 * component, app module and view module it is given. Registry listeners come from three places:
 * those configured on the root, the root's own providers and the holder's providers. Each
 * SessionState gets a separate Registry with the same listeners. A null view is rejected with the
 * null check message of a non-@Nullable provider method.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentHolderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ParentComponent root = new ParentComponent(context);
    private final AppModule app = new AppModule();

    private ComponentHolder holder(View view) {
        // Each holder gets new Headers and Response objects and uses the wall clock as its time
        // source.
        return new ComponentHolder(root, app, new ViewModule(new Headers(), view, System::currentTimeMillis, new Response()), new ConstructorTag());
    }

    @Test
    public void buildsViewModelRegistryAndSessionStateFromItsModules() {
        // Only this binding's identity is checked later, so its first argument is left null.
        ListenerBinding<RegistryListener> configured = new ListenerBinding<>(null, ExecutorPool.DEFAULT);
        root.listenerConfig.registryListeners.add(configured);
        // The session only has to exist, so the view model's bundle can be checked to hold this
        // same instance.
        app.session = new Session(null, context, new Key(), new MediaModule(), null, null, null, null, null, null);
        View view = new View(context);
        ComponentHolder holder = holder(view);

        DefaultViewModel viewModel = (DefaultViewModel) holder.createViewModel();
        assertSame(view, viewModel.view);
        assertSame(holder.moduleHolder.headers, viewModel.headers);
        assertSame(app.session, viewModel.bundle.session);

        Registry registry = holder.buildRegistry();
        // Four root listeners, the configured one, and the cookie, cache, device, key and renderer ones.
        assertEquals(10, registry.listeners.size());
        assertTrue(registry.listeners.contains(configured));
        assertTrue(registry.listeners.contains(root.registryListener.get()));
        assertTrue(registry.listeners.contains(root.fourthRegistryListener.get()));
        assertTrue(registry.listeners.contains(holder.keyProvider.get()));

        // The session state builds its own registry from the same sources, so it has the same ten
        // listeners but is a different object.
        SessionState state = holder.createSessionState();
        assertEquals(10, state.registry.listeners.size());
        assertTrue(state.registry.listeners.contains(configured));
        assertNotSame(registry, state.registry);
    }

    @Test
    public void refusesAViewModelWithoutAView() {
        ComponentHolder holder = holder(null);
        NullPointerException e = assertThrows(NullPointerException.class, holder::createViewModel);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
