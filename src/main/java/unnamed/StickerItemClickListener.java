/*
 * Turns a tap in the sticker grid into a clip art on the canvas, then hides the grid.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import dorlavia.emoji.background.photo.editor.activity.EditActivity;

/**
 * Adds the tapped sticker to the canvas as clip art and closes the grid.
 */
public class StickerItemClickListener implements AdapterView.OnItemClickListener {

    public final EditActivity activity;

    public StickerItemClickListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter is read back from the grid, where StickerCategoryListener put it, so the
        // path uses the category shown now.
        FrameAdapter stickerAdapter = (FrameAdapter) parent.getAdapter();
        activity.addClipArt(new ArtEntities.ClipArtEntity(activity.assetLoader.loadImageSync(
                "assets://" + stickerAdapter.thumbPath + "/" + stickerAdapter.items.get(position))));
        activity.stickerGrid.setVisibility(View.GONE);
    }
}
