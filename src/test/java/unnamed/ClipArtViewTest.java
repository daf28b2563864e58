/*
 * Drives a ClipArtView inside a RelativeLayout with synthetic touch events to check its gestures.
 * A tap reaches the click listener and then leaves the controls shown, and a drag moves the view
 * by translation. The resize handle grows or shrinks the view, and the delete handle goes through
 * the ClipListener. The handles are read from the view's handles list, with index 0 as delete and
 * index 1 as resize.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClipArtViewTest {

    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final RelativeLayout canvas = new RelativeLayout(activity);
    View deleted;
    boolean clicked;

    /**
     * Every event has time zero and view-local coordinates, and it goes straight to the given view
     * rather than through its parent.
     */
    static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void tapSelectsDragMovesHandleResizesAndDeleteGoesThroughTheListener() {
        ClipArtView clip = new ClipArtView(activity, LayoutCalculator.create(activity, new int[]{600, 900}, new int[]{600, 300}));
        clip.setClipArtEntity(new ArtEntities.ClipArtEntity(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        canvas.addView(clip);
        activity.setContentView(canvas);
        clip.setOnClipArtListner(new ClipArtView.ClipListener() {
            @Override
            public void onEdit(String id, View view) {
            }

            @Override
            public void onDelete(View view) {
                deleted = view;
                ((ViewGroup) view.getParent()).removeView(view);
            }
        });
        // As in the editor: a click first hides every art's controls.
        clip.setOnClickListener(view -> {
            clicked = true;
            clip.hideControls();
        });
        View delete = clip.handles.get(0), resize = clip.handles.get(1);
        // With these calculator inputs, the view's side is expected to be 100 plus one handleSize.
        int side = 100 + clip.handleSize;
        assertEquals(side, clip.getLayoutParams().width);

        touch(clip, MotionEvent.ACTION_DOWN, 50, 50);
        touch(clip, MotionEvent.ACTION_UP, 50, 50);
        assertTrue(clicked);
        // The click listener hides every control first, yet the delete handle is visible
        // afterwards, so the view shows its controls after the listener has run.
        assertEquals("the tapped art shows its controls", View.VISIBLE, delete.getVisibility());

        touch(clip, MotionEvent.ACTION_DOWN, 50, 50);
        // Dragging from (50, 50) to (80, 70) adds the finger's movement, 30 and 20, to the
        // translation.
        touch(clip, MotionEvent.ACTION_MOVE, 80, 70);
        assertEquals(30, clip.getTranslationX(), 0);
        assertEquals(20, clip.getTranslationY(), 0);

        touch(resize, MotionEvent.ACTION_DOWN, 0, 0);
        // A handle move of (30, 10) grows the side by 20, and the next check expects translationX
        // to go from 30 to 40, half that growth.
        touch(resize, MotionEvent.ACTION_MOVE, 30, 10);
        assertEquals(side + 20, clip.getLayoutParams().height);
        assertEquals("the top left corner stays", 40, clip.getTranslationX(), 0);
        // A shrink far past zero is clamped, so the side never drops below twice handleSize.
        touch(resize, MotionEvent.ACTION_MOVE, -500, -500);
        assertEquals("no smaller than two handles", 2 * clip.handleSize, clip.getLayoutParams().width);

        clip.hideControls();
        assertEquals(View.INVISIBLE, delete.getVisibility());
        assertNull(clip.getBackground());
        // The delete handle is invisible after hideControls, but performClick still reaches
        // onDelete, which removes the view from the canvas.
        delete.performClick();
        assertSame(clip, deleted);
        assertEquals(0, canvas.getChildCount());
    }
}
