/*
 * Rebuilds the sticker grid for the tapped category. The tapped position picks both the asset
 * folder name and the activity's list of sticker files. A fresh FrameAdapter carrying both goes
 * into the grid, which is then shown, and the category strip moves its highlight to the tapped
 * tab.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import java.util.Arrays;

import dorlavia.emoji.background.photo.editor.R;
import dorlavia.emoji.background.photo.editor.activity.EditActivity;

/**
 * Fills the sticker grid with the tapped category's stickers and shows it.
 */
public class StickerCategoryListener implements AdapterView.OnItemClickListener {

    public final EditActivity activity;

    public StickerCategoryListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The folder resources and the sticker sets share indexes, so the category list may hold
        // at most nine items.
        int[] folders = {R.string.sticker_1, R.string.sticker_2, R.string.sticker_3,
                R.string.sticker_4, R.string.sticker_5, R.string.sticker_6, R.string.sticker_7,
                R.string.sticker_8, R.string.sticker_9};
        String[][] sets = {activity.stickerSet1, activity.stickerSet2, activity.stickerSet3,
                activity.stickerSet4, activity.stickerSet5, activity.stickerSet6,
                activity.stickerSet7, activity.stickerSet8, activity.stickerSet9};
        // A new adapter on each tap, so the grid always starts from the chosen set; selectedItem
        // -1 leaves no sticker marked.
        FrameAdapter stickerAdapter = new FrameAdapter(activity);
        stickerAdapter.thumbPath = activity.getString(folders[position]);
        // Arrays.asList wraps the activity's array without copying it.
        stickerAdapter.items = Arrays.asList(sets[position]);
        stickerAdapter.selectedItem = -1;
        activity.stickerGrid.setAdapter(stickerAdapter);
        activity.stickerGrid.setVisibility(View.VISIBLE);
        // The strip is redrawn so the new tab takes the highlight and the old one loses it.
        activity.stickerCategoryAdapter.selectedItem = position;
        activity.stickerCategoryAdapter.notifyDataSetChanged();
    }
}
