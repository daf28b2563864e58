/*
 * Each move passes the progress to setLevel, which subclasses override.
 */
package unnamed;

import com.warkiz.widget.IndicatorSeekBar;

import dorlavia.emoji.background.photo.editor.activity.EditActivity;

/**
 * Sets the eraser size from the seek bar as it moves. The opacity and blur listeners extend it,
 * each with its own setLevel.
 */
public class EmojiEraserSeekListener implements SeekChangeListener {

    public final EditActivity activity;

    public EmojiEraserSeekListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSeeking(SeekChange seekParams) {
        // The activity's controller is read on every move, so a controller made after this
        // listener was created is still the one used.
        setLevel(activity.maskController, seekParams.progress);
    }

    public void setLevel(MaskController maskController, int level) {
        maskController.setEraserSize(level);
    }

    /**
     * Nothing is needed at the start or end of a drag, because the level is set on every move.
     */
    @Override
    public void onStartTracking(IndicatorSeekBar seekBar) {
    }

    @Override
    public void onStopTracking(IndicatorSeekBar seekBar) {
    }
}
