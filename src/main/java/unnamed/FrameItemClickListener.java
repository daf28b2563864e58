/*
 * Handles taps in the frame list and, through its subclasses, in the FX, texture and overlay
 * lists. onItemClick asks select to record the tapped index on the activity and return that list's
 * adapter. It then marks the item, redraws the list and starts a new ApplyEffectTask.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import dorlavia.emoji.background.photo.editor.activity.EditActivity;

/**
 * Draws the tapped frame over the photo; item 0 is no frame. The other effect lists extend it,
 * each with its own select.
 */
public class FrameItemClickListener implements AdapterView.OnItemClickListener {

    public final EditActivity activity;

    public FrameItemClickListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        FrameAdapter adapter = select(position);
        // The index is stored before notifyDataSetChanged so the redraw already sees the new item.
        adapter.selectedItem = position;
        adapter.notifyDataSetChanged();
        activity.new ApplyEffectTask().execute();
    }

    /** Sets the index that ApplyEffectTask reads and returns the list's adapter. */
    public FrameAdapter select(int position) {
        activity.frameIndex = position;
        if (position == 0)
            activity.frameBitmap = null;
        return activity.frameThumbAdapter;
    }
}
