/*
 * Holds the LoadAssetsTask so it can be posted to the UI thread; run has no body, so each post
 * leaves all state unchanged.
 */
package unnamed;

import dorlavia.emoji.background.photo.editor.activity.EditActivity;

/**
 * Posted to the UI thread by LoadAssetsTask while it lists the assets. It is handed only the
 * task, which keeps the activity out of its reach, so it shows nothing: the lists fill when the
 * task ends.
 */
public class ProgressRunnable implements Runnable {

    public final EditActivity.LoadAssetsTask task;

    public ProgressRunnable(EditActivity.LoadAssetsTask task) {
        this.task = task;
    }

    @Override
    public void run() {
    }
}
