/*
 * Drives a HorizontalListView of ten 50-by-40 items inside a 200-pixel-wide frame with hand-made
 * touch events. It checks which item a tap reports, how far a drag scrolls and where scrolling
 * stops. The helpers build each event at the current uptime and dispatch it straight to the list.
 * layOut must run after setAdapter and after every data change, so that children exist and have
 * positions. Clicks are stored as view-and-position pairs, so the nth assertion looks at the nth
 * tap.
 */
package dorlavia.emoji.background.photo.editor.customlibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HorizontalListViewTest {

    /**
     * Each entry holds the clicked view at index 0 and its position at index 1.
     */
    final List<Object[]> clicks = new ArrayList<>();
    final HorizontalListView list = new HorizontalListView(RuntimeEnvironment.getApplication(), null);
    final ArrayAdapter<String> adapter = new ArrayAdapter<String>(list.getContext(), 0,
            new ArrayList<>(Collections.nCopies(10, "item"))) {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled view when one is offered, which lets the test check later that
            // kept children stay the same objects.
            View item = convertView != null ? convertView : new View(parent.getContext());
            // Every item is 50 wide and 40 high, so four items fill the 200-pixel width.
            item.setLayoutParams(new ViewGroup.LayoutParams(50, 40));
            return item;
        }
    };

    void touch(int action, float x) {
        long t = SystemClock.uptimeMillis();
        // The y of 20 sits mid-height in the 40-pixel list, and the down and event times are equal
        // because only positions matter.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, 20, 0));
    }

    void tap(float x) {
        touch(MotionEvent.ACTION_DOWN, x);
        touch(MotionEvent.ACTION_UP, x);
    }

    void layOut() {
        // The exact width fixes the viewport at 200, and the unspecified height lets the list take
        // its height from the 40-pixel items.
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 200, list.getMeasuredHeight());
    }

    @Test
    public void tapGivesTheItemUnderItAfterSidewaysScrolls() {
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> clicks.add(new Object[]{view, position}));
        layOut();
        assertEquals(40, list.getHeight());

        // x 75 falls in 50..100, the second item, so position 1.
        tap(75);
        assertSame(list.getChildAt(1), clicks.get(0)[0]);
        assertEquals(1, clicks.get(0)[1]);

        // Dragging from 150 to 50 moves the content 100 pixels left.
        touch(MotionEvent.ACTION_DOWN, 150);
        touch(MotionEvent.ACTION_MOVE, 50);
        touch(MotionEvent.ACTION_UP, 50);
        assertEquals(100, list.getScrollX());
        // With a scroll of 100, screen x 75 is content x 175, inside 150..200, so position 3.
        tap(75);
        assertEquals(3, clicks.get(1)[1]);

        // A 690-pixel drag would scroll to 790, but ten 50-pixel items minus the 200 width caps it
        // at 300.
        touch(MotionEvent.ACTION_DOWN, 190);
        touch(MotionEvent.ACTION_MOVE, -500);
        assertEquals("stops at the last item", 300, list.getScrollX());

        // A shorter list rebinds the children it keeps and no longer scrolls past its end.
        View first = list.getChildAt(0);
        // ArrayAdapter notifies the list after each remove by default, leaving five items.
        adapter.remove("item");
        adapter.remove("item");
        adapter.remove("item");
        adapter.remove("item");
        adapter.remove("item");
        layOut();
        assertEquals(5, list.getChildCount());
        assertSame(first, list.getChildAt(0));
        // Five items give 250 pixels of content, so the earlier 300 is clamped to 250 minus 200,
        // which is 50.
        assertEquals(50, list.getScrollX());
    }
}
