/*
 * Builds RendererComponent from one instance of each of its thirteen modules and checks that the
 * ad loader and the request and response components it makes hold exactly those instances. It also
 * checks that each factory method rejects a null module at once with NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RendererComponentTest {

    @Test
    public void buildsAnAdLoaderAndRequestAndResponseGraphsFromItsModules() {
        ClientInfo clientInfo = new ClientInfo(ClientInfoSpec.ClientType.ANDROID_FIREBASE, null);
        ServiceModule services = new ServiceModule();
        // Modules are positional; the ContextModule carries a string, an empty Bundle and the
        // ClientInfo.
        RendererComponent component = new RendererComponent(new AppDependencies(RuntimeEnvironment.getApplication()),
                new LifecycleModule(), new BindingModule(), new RequestModule(), new CookieModule(), new ScopeModule(),
                new AdModule(), new ContextModule("unit", new Bundle(), clientInfo), new CoreModule(), services,
                new ConfigModule(), new AgentModule(), new ComponentBuilder());

        AdLoader<LoadedAd> loader = component.createAdLoader();
        // The loader holds the ClientInfo given to ContextModule and the very ServiceModule passed
        // in, so both are handed through, not rebuilt.
        assertSame(clientInfo, loader.clientInfo);
        assertSame(services, loader.serviceModule);

        AppModule app = new AppModule();
        SessionModule session = new SessionModule();
        NativeModule nativeModule = new NativeModule();
        HtmlModule html = new HtmlModule();
        // App and session modules go to both request and response components; only the third
        // differs: NativeModule for a request, HtmlModule for a response.
        RequestComponentImpl request = (RequestComponentImpl) component.newRequestInstance(app, session, nativeModule);
        assertSame(app, request.appModule);
        assertSame(session, request.sessionModule);
        assertSame(nativeModule, request.nativeModule);
        ResponseComponentImpl response = (ResponseComponentImpl) component.newResponseInstance(app, session, html);
        assertSame(app, response.appModule);
        assertSame(session, response.sessionModule);
        assertSame(html, response.htmlModule);

        // Each of the three arguments is checked on its own, so a null in any position fails at
        // this call.
        assertThrows(NullPointerException.class, () -> component.newRequestInstance(null, session, nativeModule));
        assertThrows(NullPointerException.class, () -> component.newRequestInstance(app, null, nativeModule));
        assertThrows(NullPointerException.class, () -> component.newRequestInstance(app, session, null));
        assertThrows(NullPointerException.class, () -> component.newResponseInstance(null, session, html));
        assertThrows(NullPointerException.class, () -> component.newResponseInstance(app, null, html));
        assertThrows(NullPointerException.class, () -> component.newResponseInstance(app, session, null));
    }
}
