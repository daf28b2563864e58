/*
 * Item click handler on the emoticon list.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import dorlavia.emoji.background.photo.editor.activity.EditActivity;

/**
 * Puts the tapped emoji over the photo, under a new mask controller, and shows the emoji tools.
 */
public class EmoticonItemClickListener implements AdapterView.OnItemClickListener {

    public final EditActivity activity;

    public EmoticonItemClickListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        FrameAdapter emoticonAdapter = activity.emoticonAdapter;
        // Loads the emoji synchronously from assets under the folder that the category listener
        // stored in thumbPath; each tap makes a new controller that replaces the activity's
        // previous one.
        activity.maskController = new MaskController(activity.emoticonView, activity.assetLoader.loadImageSync(
                "assets://" + emoticonAdapter.thumbPath + "/" + emoticonAdapter.items.get(position)));
        activity.emojiLayout.setVisibility(View.VISIBLE);
        EditActivity.emojiToolsLayout.setVisibility(View.VISIBLE);
        // Marks the tapped emoji so the list can show it as chosen.
        emoticonAdapter.selectedItem = position;
        emoticonAdapter.notifyDataSetChanged();
    }
}
