/*
 * Item click handler on the category list that refills the shared emoticon adapter and marks the
 * tapped category.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import java.util.Arrays;

import dorlavia.emoji.background.photo.editor.R;
import dorlavia.emoji.background.photo.editor.activity.EditActivity;

/**
 * Switches the emoticon list to the tapped category's emoji.
 */
public class EmojiCategoryListener implements AdapterView.OnItemClickListener {

    public final EditActivity activity;

    public EmojiCategoryListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        FrameAdapter emoticonAdapter = activity.emoticonAdapter;
        // Position 0 picks the first set and every other position the second; thumbPath is the
        // asset folder that EmoticonItemClickListener loads from, so it changes together with the
        // item list.
        emoticonAdapter.thumbPath = activity.getString(position == 0 ? R.string.emoji_1 : R.string.emoji_2);
        // Arrays.asList wraps the activity's array without copying it.
        emoticonAdapter.items = Arrays.asList(position == 0 ? activity.emojiSet1 : activity.emojiSet2);
        emoticonAdapter.notifyDataSetChanged();
        // Marks the tapped category in its own adapter so the list can show which one is chosen.
        activity.emojiAdapter.selectedItem = position;
        activity.emojiAdapter.notifyDataSetChanged();
    }
}
