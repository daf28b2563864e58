/*
 * Same seek handling as the eraser listener, with the progress sent to the controller's opacity
 * level instead of the eraser size.
 */
package unnamed;

import dorlavia.emoji.background.photo.editor.activity.EditActivity;

/**
 * Sets the emoji's opacity from the seek bar as it moves.
 */
public class EmojiOpacitySeekListener extends EmojiEraserSeekListener {

    public EmojiOpacitySeekListener(EditActivity activity) {
        super(activity);
    }

    @Override
    public void setLevel(MaskController maskController, int level) {
        maskController.setOpacityLevel(level);
    }
}
