/*
 * Reuses the eraser listener's seek handling and changes only where the progress goes, here the
 * controller's blur level.
 */
package unnamed;

import dorlavia.emoji.background.photo.editor.activity.EditActivity;

/**
 * Sets the emoji's blur from the seek bar as it moves.
 */
public class EmojiBlurSeekListener extends EmojiEraserSeekListener {

    public EmojiBlurSeekListener(EditActivity activity) {
        super(activity);
    }

    @Override
    public void setLevel(MaskController maskController, int level) {
        maskController.setBlurLevel(level);
    }
}
