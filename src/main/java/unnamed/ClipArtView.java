/*
 * Builds clip art on the ArtView base: an image filling the content area, a red top-left handle
 * and a blue bottom-right handle. The size is kept square in the layout params, starting at the
 * clip size plus one handle, and the resize handle tracks its own drag to grow or shrink it. The
 * listener must be set before the delete handle is tapped or the art is double tapped, since both
 * call it directly.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * A sticker or emoji placed on the canvas: the red handle deletes it through the listener, the
 * blue one resizes it, a double tap asks the listener to edit it.
 */
public class ClipArtView extends ArtView {

    public interface ClipListener {
        void onEdit(String id, View view);

        void onDelete(View view);
    }

    public final ImageView image;
    public ClipListener listener;
    /**
     * Last raw pointer position of the resize handle, kept apart from the base class's drag
     * position.
     */
    private float lastX, lastY;

    public ClipArtView(Context context, LayoutCalculator calculator) {
        super(context, calculator);
        LayoutParams params = (LayoutParams) getLayoutParams();
        // One handle is added because the content has half a handle of margin on each side; clip
        // 200 and handle 40 give a side of 240 and an image of 200.
        params.width = params.height = calculator.clipSize() + handleSize;
        image = new ImageView(context);
        addContent(image, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addHandle("\u00d7", Color.RED, ALIGN_PARENT_LEFT, ALIGN_PARENT_TOP).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onDelete(ClipArtView.this);
            }
        });
        addHandle("\u2921", Color.BLUE, ALIGN_PARENT_RIGHT, ALIGN_PARENT_BOTTOM).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    // Horizontal and vertical movement are averaged, so a drag of 10 right and 20
                    // down grows the side by 15, and dragging up-left shrinks it.
                    resize((event.getRawX() - lastX + event.getRawY() - lastY) / 2);
                }
                lastX = event.getRawX();
                lastY = event.getRawY();
                // Consuming the handle's touches keeps them from also dragging the whole art.
                return true;
            }
        });
    }

    /** Grows the side by the given pixels, keeping the top left corner where it is. */
    public void resize(float grow) {
        LayoutParams params = (LayoutParams) getLayoutParams();
        // The side never drops below two handles, so the corner handles never overlap; with
        // handleSize 40, a side of 240 and grow -300 give 80.
        int side = Math.max(2 * handleSize, params.width + Math.round(grow));
        // The art is centred in its parent, so half the growth goes left and up.
        setTranslationX(getTranslationX() + (side - params.width) / 2f);
        setTranslationY(getTranslationY() + (side - params.height) / 2f);
        // Width and height are set together, so the art stays square.
        params.width = params.height = side;
        setLayoutParams(params);
    }

    public void setClipArtEntity(ArtEntities.ClipArtEntity entity) {
        image.setImageBitmap(entity.bitmap);
    }

    public void setOnClipArtListner(ClipListener listener) {
        this.listener = listener;
    }

    @Override
    public void edit() {
        // The view's id, turned into text, is what the listener gets as the edit id.
        listener.onEdit(String.valueOf(getId()), this);
    }
}
