/*
 * Turns a canvas size and the screen density into pixel sizes for new art views. create chooses
 * which size to use, and each getter derives one measure from it.
 */
package unnamed;

import android.content.Context;

/**
 * Sizes the art placed on the canvas. The canvas size may still be 0 before its first layout
 * pass; then the main layout's size stands for it.
 */
public class LayoutCalculator {

    public final float density;
    public final int canvasWidth;
    public final int canvasHeight;

    public LayoutCalculator(float density, int canvasWidth, int canvasHeight) {
        this.density = density;
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;
    }

    public static LayoutCalculator create(Context context, int[] mainSize, int[] canvasSize) {
        // Both sides must be positive for the canvas to be used; a canvas of 0 by 600 still falls
        // back to the main layout's size.
        int[] size = canvasSize[0] > 0 && canvasSize[1] > 0 ? canvasSize : mainSize;
        return new LayoutCalculator(context.getResources().getDisplayMetrics().density, size[0], size[1]);
    }

    /** Side of a new clip art: a third of the canvas's shorter side. */
    public int clipSize() {
        // Integer division: a 1080 by 1440 canvas gives 360.
        return Math.min(canvasWidth, canvasHeight) / 3;
    }

    /** Width of a text art: most of the canvas, so its alignment shows. */
    public int textWidth() {
        // Multiplying before dividing keeps precision; a width of 1080 gives 864.
        return canvasWidth * 4 / 5;
    }

    /** Text size in pixels, a tenth of the canvas's shorter side. */
    public float textSize() {
        return Math.min(canvasWidth, canvasHeight) / 10f;
    }

    /** Side of the handles on the art, 24 dp. */
    public int handleSize() {
        // At density 2.5 this is 60 pixels; the cast truncates any fraction.
        return (int) (24 * density);
    }
}
