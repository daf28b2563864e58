package unnamed;

import android.view.View;

import dorlavia.emoji.background.photo.editor.activity.EditActivity;

/**
 * Blends the tapped overlay over the photo and shows its contrast seek bar; item 0 is none.
 */
public class OverlayItemClickListener extends FrameItemClickListener {

    public OverlayItemClickListener(EditActivity activity) {
        super(activity);
    }

    @Override
    public FrameAdapter select(int position) {
        activity.overlayIndex = position;
        if (position == 0)
            activity.overlayBitmap = null;
        // Item 0 leaves no layer for the seek bar to work on.
        activity.overlaySeekContainer.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        return activity.overlayAdapter;
    }
}
