/*
 * Builds AppComponentImpl2 from twelve modules and checks three things it produces. The data
 * component shares the graph's service module and event dispatcher. The environment's listener
 * list is built from the graph's providers. Sessions cache their emitters and presenter, make
 * controllers on request and need both of their modules. The test also reads the config registry
 * and application context back from the graph.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentImpl2Test {
    @Test
    public void buildsTheDataComponentTheEnvironmentAndSessions() {
        Context context = RuntimeEnvironment.getApplication();
        AdModule adModule = new AdModule();
        ServiceModule serviceModule = new ServiceModule();
        // adModule and serviceModule are kept so identity checks can compare against them.
        AppComponentImpl2 graph = new AppComponentImpl2(new AppDependencies(context), new BindingModule(), new ServiceProviderModule(),
                new SettingsModule(), new ScopeModule(), adModule, new ContextModule("unit", new Bundle(), null), new CoreModule(),
                serviceModule, new ConfigModule(), new CookieModule(), new ExtraModule());

        DataComponent<AppOpenAd> data = graph.createDataComponent();
        assertSame(serviceModule, data.serviceModule);
        // assertSame only holds if eventDispatcher returns one shared instance on every get.
        assertSame(graph.eventDispatcher.get(), data.dispatcher);
        assertSame(adModule.configRegistry, graph.getConfigRegistry());
        assertSame(context, graph.getAppContext());

        // consent, adapter, click action, timeout, the storage's listeners, then the URI listener
        List<?> listeners = graph.buildEnvironment().listeners;
        assertEquals(6, listeners.size());
        // Entries 0 and 4 are wrapped in BoundListener, so their inner listener is compared; the
        // others are the provider objects themselves.
        assertSame(graph.consentProvider.get(), ((BoundListener<?>) listeners.get(0)).listener);
        assertSame(graph.adapterAdListenerProvider.get(), listeners.get(1));
        assertSame(graph.clickActionListenerProvider.get(), listeners.get(2));
        assertSame(graph.timeoutAdListenerProvider.get(), listeners.get(3));
        assertSame(graph.storageProvider.get(), ((BoundListener<?>) listeners.get(4)).listener);
        assertSame(graph.uriListenerProvider.get(), listeners.get(5));

        // NetworkModule needs a View, made here from the application context.
        NetworkModule networkModule = new NetworkModule(new View(context));
        AppComponent session = (AppComponent) graph.createSession(new AppModule(), networkModule);
        // Calling each getter twice and getting the same object shows the session keeps one
        // impression emitter, click emitter, load emitter and presenter.
        assertSame(session.getImpressionEmitter(), session.getImpressionEmitter());
        assertSame(session.getClickEmitter(), session.getClickEmitter());
        assertSame(session.getLoadEmitter(), session.getLoadEmitter());
        assertSame(session.getAdPresenter(), session.getAdPresenter());
        // The controllers are only checked to exist, not whether they are reused.
        assertNotNull(session.createPrimaryAdController());
        assertNotNull(session.createSecondaryAdController());
        // Each of the two createSession arguments is refused when null, on its own.
        assertThrows(NullPointerException.class, () -> graph.createSession(null, networkModule));
        assertThrows(NullPointerException.class, () -> graph.createSession(new AppModule(), null));
    }
}
