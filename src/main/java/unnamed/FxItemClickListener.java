/*
 * Reuses the frame listener's tap handling for the FX list. Only the activity fields that select
 * writes change, along with the adapter it returns; item 0 also drops the filter chain.
 */
package unnamed;

import dorlavia.emoji.background.photo.editor.activity.EditActivity;

/**
 * Applies the tapped FX preset; item 0 is no preset.
 */
public class FxItemClickListener extends FrameItemClickListener {

    public FxItemClickListener(EditActivity activity) {
        super(activity);
    }

    @Override
    public FrameAdapter select(int position) {
        activity.filterIndex = position;
        if (position == 0)
            activity.filterChain = null;
        return activity.fxAdapter;
    }
}
