/*
 * Checks that the colour picker dialog built by ColorPalettes reports the colour under a touch on
 * its wheel through OkButtonListener when OK is pressed, and reports nothing on Cancel. The test
 * first renders a standalone ColorWheel to a bitmap to find a point whose colour is known, then
 * replays that touch in the real dialog. Both wheels use density 12 and are laid out at 300 by 300
 * so that the coordinates match.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AlertController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorPalettesTest {

    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Integer picked;

    /** Opens the picker as the editor does, touches the wheel at x, y and presses a button. */
    void pick(int x, int y, int button) {
        ColorPalettes palettes = new ColorPalettes(activity);
        palettes.setWheelStyle(ColorWheel.Style.FLOWER);
        palettes.pickerView.setDensity(12);
        // The builder's AlertParams are filled in directly, so the buttons exist before create
        // builds the dialog.
        AlertController.AlertParams params = palettes.dialogBuilder.params;
        params.mPositiveButtonText = "ok";
        params.mPositiveButtonListener = new OkButtonListener(palettes, (dialog, color, all) -> picked = color);
        params.mNegativeButtonText = "cancel";
        params.mNegativeButtonListener = (dialog, which) -> { };
        AlertDialog dialog = palettes.create();
        dialog.show();
        // Idling the main looper lets the dialog finish showing before the wheel is measured, and
        // the idle after the click runs anything the click queued before picked is read.
        shadowOf(getMainLooper()).idle();
        // The dialog's own layout is overridden by a fixed 300 by 300 pass, so touch coordinates
        // land where the standalone wheel drew its colours.
        layOut(palettes.pickerView);
        palettes.pickerView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        palettes.pickerView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        dialog.getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    static void layOut(View wheel) {
        // EXACTLY forces this size whatever the wheel would measure for itself.
        int exactly = View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY);
        wheel.measure(exactly, exactly);
        wheel.layout(0, 0, 300, 300);
    }

    @Test
    public void okHandsOnTheColourUnderTheFingerAndCancelNone() {
        ColorWheel wheel = new ColorWheel(activity);
        wheel.setDensity(12);
        layOut(wheel);
        Bitmap drawn = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        wheel.draw(new Canvas(drawn));
        // A point well inside a coloured dot away from the white centre: the same colour around it.
        int x = 150, y = 150, color = 0;
        // Scans the diagonal from (200, 200) toward the corner. It stops at the first pixel that
        // is neither white nor the other excluded colour and equals its four neighbours two pixels
        // away. A zero pixel keeps the loop going.
        for (int i = 200; i < 290 && color == 0; i++) {
            int c = drawn.getPixel(i, i);
            if (c != Color.WHITE && c != 0xFF404040 && c == drawn.getPixel(i - 2, i)
                    && c == drawn.getPixel(i + 2, i) && c == drawn.getPixel(i, i - 2) && c == drawn.getPixel(i, i + 2)) {
                x = y = i;
                color = c;
            }
        }
        // Zero means no such pixel was found on the diagonal, and the checks below would then
        // prove nothing.
        assertNotEquals(0, color);

        pick(x, y, AlertDialog.BUTTON_POSITIVE);
        assertEquals(color, (int) picked);

        // Reset so that the value from the OK run cannot make the Cancel check pass.
        picked = null;
        pick(x, y, AlertDialog.BUTTON_NEGATIVE);
        assertNull(picked);
    }
}
