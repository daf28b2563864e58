/*
 * Texture-list version of the frame listener. select records the index, drops the texture bitmap
 * for item 0 and shows or hides the strength seek bar. It then returns the texture adapter for the
 * shared redraw and effect run.
 */
package unnamed;

import android.view.View;

import dorlavia.emoji.background.photo.editor.activity.EditActivity;

/**
 * Blends the tapped texture over the photo and shows its strength seek bar; item 0 is none.
 */
public class LightItemClickListener extends FrameItemClickListener {

    public LightItemClickListener(EditActivity activity) {
        super(activity);
    }

    @Override
    public FrameAdapter select(int position) {
        activity.lightIndex = position;
        if (position == 0)
            activity.lightBitmap = null;
        // Item 0 leaves no layer for the seek bar to work on.
        activity.opacitySeekContainer.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        return activity.lightAdapter;
    }
}
