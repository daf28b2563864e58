/*
 * Installing it keeps a view from consuming any gesture, and it records nothing.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Takes no touch, so it reaches the views below.
 */
public class PassThroughTouchListener implements View.OnTouchListener {

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
