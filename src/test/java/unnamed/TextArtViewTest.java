/*
 * Double-taps a TextArtView and drives the dialog it opens: the field starts with the view's text,
 * and pressing the positive button writes the edited text back.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TextArtViewTest {

    /**
     * Depth-first search for the first EditText in a view tree; null if there is none.
     */
    static EditText find(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void doubleTapEditsTheText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextArtView text = new TextArtView(activity, LayoutCalculator.create(activity, new int[]{600, 900}, new int[]{0, 0}));
        text.textView.setText("Double tap to edit");
        activity.setContentView(text);
        // Down at 0 ms, up at 10, down again at 100: a tap then a second press 90 ms after
        // release, which the view reads as a double tap.
        int[] times = {0, 10, 100};
        for (int i = 0; i < times.length; i++) {
            int action = i == 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_DOWN;
            text.dispatchTouchEvent(MotionEvent.obtain(times[i], times[i], action, 20, 20, 0));
        }
        // Robolectric keeps the last dialog shown.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText input = find(dialog.getWindow().getDecorView());
        assertEquals("Double tap to edit", input.getText().toString());
        input.setText("Hello");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The new text appears only after the main looper runs.
        shadowOf(getMainLooper()).idle();
        assertEquals("Hello", text.textView.getText().toString());
    }
}
