/*
 * Click listener that calls the edit activity's onBackPressed for each click, so the click acts
 * like the activity's back handling.
 */
package unnamed;

import android.view.View;

import dorlavia.emoji.background.photo.editor.activity.EditActivity;

public class BackPressClickListener implements View.OnClickListener {

    public final EditActivity activity;

    public BackPressClickListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.onBackPressed();

    }
}
