/*
 * Click handler for the editor's done button, working through the activity it is given.
 */
package unnamed;

import android.view.View;

import dorlavia.emoji.background.photo.editor.activity.EditActivity;

/**
 * Saves the canvas, then shows the interstitial if one is loaded.
 */
public class DoneClickListener implements View.OnClickListener {

    public final EditActivity activity;

    public DoneClickListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // SaveImageTask is an inner class of EditActivity, so it is created on this activity
        // instance.
        activity.new SaveImageTask().execute();
        activity.showAd();
    }
}
