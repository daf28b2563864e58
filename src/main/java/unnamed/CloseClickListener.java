/*
 * Works on EditActivity's fields directly: the tools layout is static there, while the panels and
 * the mask controller belong to the activity instance.
 */
package unnamed;

import android.view.View;

import dorlavia.emoji.background.photo.editor.activity.EditActivity;

/**
 * The close button: closes the emoji tools when they show, else goes back one level as back does.
 */
public class CloseClickListener implements View.OnClickListener {

    public final EditActivity activity;

    public CloseClickListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (EditActivity.emojiToolsLayout.getVisibility() == View.VISIBLE) {
            EditActivity.emojiToolsLayout.setVisibility(View.GONE);
            // All three tool panels close with the tools, so none is left open the next time the
            // tools show.
            activity.emojiEraserPanel.setVisibility(View.GONE);
            activity.emojiOpacityPanel.setVisibility(View.GONE);
            activity.emojiBlurPanel.setVisibility(View.GONE);
            // Checked for null because no controller may exist yet.
            if (activity.maskController != null)
                activity.maskController.setMode(-1);
        } else {
            activity.onBackPressed();
        }
    }
}
