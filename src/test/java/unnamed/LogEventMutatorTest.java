/*
 * Checks that LogEventMutator writes its client kind, log source, timing object and fingerprint
 * into a request builder, and that a message built earlier keeps its defaults.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LogEventMutatorTest {
    private final TimingInfo timing = new TimingInfo();
    private final LogEventMutator mutator = new LogEventMutator(ClientMessage.Kind.ANDROID, "src", timing, "fp");

    @Test
    public void mutateSetsKindSourceTimingAndFingerprint() {
        RequestMessage.Builder request = new RequestMessage.Builder(new RequestMessage());
        mutator.mutate(request);
        RequestMessage built = request.build();
        assertEquals(ClientMessage.Kind.ANDROID, built.client.kind);
        assertEquals("src", built.getSource().logSource);
        // The very TimingInfo given to the constructor, not an equal one.
        assertSame(timing, built.getSource().timing);
        assertEquals("fp", built.fingerprint);
    }

    @Test
    public void mutateLeavesAnAlreadyBuiltRequestAsItWas() {
        RequestMessage.Builder request = new RequestMessage.Builder(new RequestMessage());
        // Built before mutate: UNKNOWN and empty strings are its defaults, and they must stay so
        // while the builder's next build shows the fingerprint.
        RequestMessage before = request.build();
        mutator.mutate(request);
        assertEquals(ClientMessage.Kind.UNKNOWN, before.client.kind);
        assertEquals("", before.getSource().logSource);
        assertEquals("", before.fingerprint);
        assertEquals("fp", request.build().fingerprint);
    }
}
