/*
 * Builds an AdsComponent from thirteen new modules and checks what it wires together. The request
 * state it builds holds the same service module and a signal aggregator with 30 sources, one of
 * which carries the ad unit id given to ContextModule. The component returns the application
 * context it was built with. newSession keeps the session and format modules it is passed and
 * refuses a null session module.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {

    @Test
    public void buildsARequestStateAndSessionsFromItsModules() {
        Context context = RuntimeEnvironment.getApplication();
        ServiceModule service = new ServiceModule();
        // The id "unit-42" passed to ContextModule must reappear on the AdUnitSignalSource below.
        AdsComponent ads = new AdsComponent(new AppDependencies(context), new BindingModule(), new TokenListenerModule(),
                new AdLoadModule(), new ScopeModule(), new AdModule(), new ContextModule("unit-42", new Bundle(), null),
                new CoreModule(), new CustomRendererModule(), service, new ConfigModule(), new CookieModule(),
                new PlatformModule());

        RequestState<LoadedAd> state = ads.buildRequestState();
        assertSame(service, state.serviceModule);
        // findFirst().get() throws NoSuchElementException when no AdUnitSignalSource is present,
        // which fails the test.
        AdUnitSignalSource adUnit = state.requestInfoBuilder.signalAggregator.signals.stream()
                .filter(AdUnitSignalSource.class::isInstance).map(AdUnitSignalSource.class::cast).findFirst().get();
        assertEquals("unit-42", adUnit.adUnitId);
        // 30 is the full count of signal sources, so adding or dropping one breaks this assertion.
        assertEquals(30, state.requestInfoBuilder.signalAggregator.signals.size());
        assertSame(context, ads.getContext());

        SessionModule session = new SessionModule();
        FormatModule format = new FormatModule();
        SessionComponentImpl built = (SessionComponentImpl) ads.newSession(session, format);
        assertSame(session, built.sessionModule);
        assertSame(format, built.formatModule);
        // Only a null session module is tried here; a null format module is not checked.
        assertThrows(NullPointerException.class, () -> ads.newSession(null, format));
    }
}
