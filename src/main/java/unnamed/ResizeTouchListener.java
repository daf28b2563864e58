/*
 * Consumes every touch on the canvas. On a new press in touch mode 2, it passes the activity's
 * selected tool view to alphaanimationreverse.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import dorlavia.emoji.background.photo.editor.activity.EditActivity;

/**
 * A touch on the canvas closes the tool view open over the panel (the font list, the
 * alignments), as alphaAnimation's note says gesture taps do.
 */
public class ResizeTouchListener implements View.OnTouchListener {

    public final EditActivity activity;

    public ResizeTouchListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && activity.touchMode == 2) {
            activity.alphaanimationreverse(activity.selectedToolView);
        }
        // Returning true for all actions keeps the rest of the gesture with this listener, so
        // views below get none of it.
        return true;
    }
}
