/*
 * Shows the original-image overlay for as long as the press lasts: it appears on down and hides on
 * up or cancel, so a gesture that the system cuts short still hides it.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import dorlavia.emoji.background.photo.editor.activity.EditActivity;

/**
 * While the compare button is held, the original photo shows over the edited one.
 */
public class OriginalTouchListener implements View.OnTouchListener {

    public final EditActivity activity;

    public OriginalTouchListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activity.originalGestureView.setVisibility(View.VISIBLE);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                activity.originalGestureView.setVisibility(View.INVISIBLE);
                break;
        }
        // Claiming the down event is what brings the later up and cancel events to this listener.
        return true;
    }
}
