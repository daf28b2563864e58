/*
 * Checks that ViewportListener moves the position controller to the left and top of each laid-out
 * rectangle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewportListenerTest {

    @Test
    public void movesTheControllerToTheTopLeftOfEachLayout() {
        List<String> moves = new ArrayList<>();
        PositionController controller = (x, y, flag) -> moves.add(x + "," + y + "," + flag);
        // The controller comes through a supplier.
        ViewportListener listener = new ViewportListener(() -> controller);
        listener.onLayout(new LayoutEvent(new Rect(10, 20, 300, 400)));
        listener.onLayout(new LayoutEvent(new Rect(-5, 7, 5, 9)));
        // Right and bottom are ignored, negative coordinates pass unchanged, and the flag is false
        // each time.
        assertEquals(List.of("10,20,false", "-5,7,false"), moves);
    }
}
