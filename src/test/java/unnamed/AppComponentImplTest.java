/*
 * Builds AppComponentImpl from a parent component, a context module, a module holder and args. It
 * checks that every session is new and carries the context, key and media module given in. Request
 * and response handlers are also new on each call. The sync manager, router, config provider,
 * request and repository each stay one instance per graph.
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
public class AppComponentImplTest {
    @Test
    public void buildsSessionsAndHandlersAndCachesItsManagers() {
        Context context = RuntimeEnvironment.getApplication();
        Key key = new Key();
        MediaModule media = new MediaModule();
        // The key and media module enter through ModuleHolder and must come out on the session.
        AppComponentImpl graph = new AppComponentImpl(new ParentComponent(context), new AppContextModule(context, "label"),
                new ModuleHolder(key, media, new View(context)), new ComponentArgs());

        Session session = graph.createSession();
        assertSame(context, session.context);
        assertSame(key, session.key);
        assertSame(media, session.mediaModule);
        // A second createSession returns a different Session, so sessions are not cached.
        assertNotSame(session, graph.createSession());

        assertNotNull(graph.createRequestHandler());
        // Handlers are built anew on every call, unlike the getters below.
        assertNotSame(graph.createRequestHandler(), graph.createRequestHandler());
        assertNotSame(graph.createResponseHandler(), graph.createResponseHandler());
        assertNotNull(graph.getSyncManager());
        // Comparing two calls shows the graph returns the same instance each time.
        assertSame(graph.getSyncManager(), graph.getSyncManager());
        assertNotNull(graph.getRouter());
        assertSame(graph.getRouter(), graph.getRouter());
        assertSame(graph.getConfigProvider(), graph.getConfigProvider());
        assertSame(graph.getRequest(), graph.getRequest());
        assertSame(graph.getRepository(), graph.getRepository());
    }
}
