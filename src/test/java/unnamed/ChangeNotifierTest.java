/*
 * Checks that ChangeNotifier passes each change to the listener its owner holds at call time, and
 * does nothing while the owner has none.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ChangeNotifierTest {

    @Test
    public void forwardsToTheOwnersListenerOnlyWhenItHasOne() {
        SignalHost owner = new SignalHost();
        ChangeNotifier notifier = new ChangeNotifier(owner);
        // No listener is set yet, so this call must not throw, and it never reaches the list added
        // below.
        notifier.notifyChanged(true, 1L);
        List<String> changes = new ArrayList<>();
        owner.listener = (disabled, elapsed) -> changes.add(disabled + " " + elapsed);
        notifier.notifyChanged(true, 42L);
        assertEquals(List.of("true 42"), changes);
    }
}
