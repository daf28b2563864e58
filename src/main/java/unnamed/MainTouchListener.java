/*
 * Clears the text icons and the selection on the first touch of each gesture.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import dorlavia.emoji.background.photo.editor.activity.EditActivity;

/**
 * A touch beside the canvas deselects the text and stickers.
 */
public class MainTouchListener implements View.OnTouchListener {

    public final EditActivity activity;

    public MainTouchListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            activity.resetTextIcons();
            activity.clearSelection();
        }
        // Returning true for every action claims the whole gesture, so its later events come to
        // this listener instead of passing on.
        return true;
    }
}
