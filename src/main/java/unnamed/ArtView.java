/*
 * Base for art on the canvas: a RelativeLayout centred in its parent that holds the content inset
 * by half a handle on every side. The dashed frame uses the same inset, so it runs through the
 * centres of the corner handles. Touches feed a detector for taps and double taps, and every move
 * drags the view by changing its translation, not its layout. Subclasses add content and handles
 * in their constructors and supply edit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Art placed on the canvas: the user drags it about, a tap clicks it and shows its controls (a
 * dashed frame and the subclass's handles), a double tap edits it.
 */
public abstract class ArtView extends RelativeLayout {

    /**
     * Side of each square handle in pixels, from the calculator; half of it is the inset of both
     * the content and the frame.
     */
    public final int handleSize;
    public final List<View> handles = new ArrayList<>();
    private final InsetDrawable frame;
    private final GestureDetector gestures;
    /**
     * Last pointer position in raw screen coordinates, so the view's own movement does not skew
     * the next delta.
     */
    private float lastX, lastY;

    public ArtView(Context context, LayoutCalculator calculator) {
        super(context);
        handleSize = calculator.handleSize();
        GradientDrawable border = new GradientDrawable();
        // A 2 dp white stroke with 6 dp dashes and 4 dp gaps, scaled by density into pixels.
        border.setStroke((int) (2 * calculator.density), Color.WHITE, 6 * calculator.density, 4 * calculator.density);
        frame = new InsetDrawable(border, handleSize / 2);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // performClick lets click listeners and accessibility see the tap.
                performClick();
                showControls();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                edit();
                return true;
            }
        });
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        setLayoutParams(params);
        // At this point the handle list is still empty, so this only sets the frame; handles added
        // later are visible by default.
        showControls();
    }

    public abstract void edit();

    /** Adds the art's content inside the frame. */
    public void addContent(View content, int width, int height) {
        LayoutParams params = new LayoutParams(width, height);
        params.setMargins(handleSize / 2, handleSize / 2, handleSize / 2, handleSize / 2);
        addView(content, params);
    }

    /** Adds a round handle at one corner, given by two alignment rules. */
    public View addHandle(String label, int color, int horizontalRule, int verticalRule) {
        TextView handle = new TextView(getContext());
        handle.setText(label);
        handle.setTextColor(Color.WHITE);
        handle.setGravity(Gravity.CENTER);
        GradientDrawable round = new GradientDrawable();
        round.setShape(GradientDrawable.OVAL);
        round.setColor(color);
        handle.setBackground(round);
        LayoutParams params = new LayoutParams(handleSize, handleSize);
        params.addRule(horizontalRule);
        params.addRule(verticalRule);
        addView(handle, params);
        // Kept in handles so that showControls and hideControls reach it.
        handles.add(handle);
        return handle;
    }

    public void showControls() {
        setBackground(frame);
        for (View handle : handles) {
            handle.setVisibility(VISIBLE);
        }
    }

    public void hideControls() {
        setBackground(null);
        for (View handle : handles) {
            // INVISIBLE rather than GONE keeps the handles taking up space, so hiding them does
            // not change the layout.
            handle.setVisibility(INVISIBLE);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first, so taps and double taps work alongside dragging.
        gestures.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // Moves by the raw delta since the last event; going from raw x 300 to 312 shifts the
            // view 12 px right.
            setTranslationX(getTranslationX() + event.getRawX() - lastX);
            setTranslationY(getTranslationY() + event.getRawY() - lastY);
        }
        // Updated on every event, down included, so the first move measures from the touch point.
        lastX = event.getRawX();
        lastY = event.getRawY();
        return true;
    }
}
