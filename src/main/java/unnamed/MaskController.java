/*
 * Owns an editable copy of the emoji and keeps the ImageView showing it. The constructor copies
 * the bitmap, installs itself as the view's touch listener and shows the copy. Erasing draws clear
 * strokes into the copy, and show rebuilds the displayed bitmap from it with the current blur.
 * Opacity is set on the view rather than in pixels, so it survives both erasing and blurring. The
 * blur is a separable, alpha-weighted box blur over raw pixel arrays.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.util.Arrays;

/**
 * The tools for the emoji shown over the photo. Mode 1 makes touches on the emoji view erase it;
 * in the other modes (-1 off, 2 opacity, 3 blur) touches pass through. Opacity and blur apply
 * their level (0 to 6) at once.
 */
public class MaskController implements View.OnTouchListener {

    public final ImageView view;
    /** The emoji with the erased parts cleared. */
    public final Bitmap erased;
    public int mode = -1;
    /** Eraser radius in view pixels. */
    public float eraserRadius;
    public int blurLevel;
    private final Paint eraser = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float[] last = new float[2];

    public MaskController(ImageView view, Bitmap emoji) {
        this.view = view;
        // A mutable ARGB_8888 copy, so strokes can be drawn into it while the caller's bitmap is
        // left as it is.
        erased = emoji.copy(Bitmap.Config.ARGB_8888, true);
        // CLEAR writes zero alpha, and the round cap turns each segment into a rounded stroke.
        eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        eraser.setStyle(Paint.Style.STROKE);
        eraser.setStrokeCap(Paint.Cap.ROUND);
        // Level 3 starts the eraser at a 16 dp radius.
        setEraserSize(3);
        view.setOnTouchListener(this);
        view.setImageAlpha(255);
        view.setImageBitmap(erased);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setEraserSize(int level) {
        // Level 0 is 4 dp and each level adds 4 dp; level 6 at density 2 gives 56 pixels.
        eraserRadius = (level + 1) * 4 * view.getResources().getDisplayMetrics().density;
    }

    /** Level 6 is opaque, each level below takes away a seventh. */
    public void setOpacityLevel(int level) {
        // Integer maths: level 2 gives 255 * 3 / 7 = 109, and level 6 gives 255.
        view.setImageAlpha(255 * (level + 1) / 7);
    }

    /** Level 0 is sharp; each level widens the blur by a 64th of the emoji's shorter side. */
    public void setBlurLevel(int level) {
        blurLevel = level;
        show();
    }

    public void show() {
        // The step is never below 1 pixel. A 200 by 128 emoji gives a step of 2, so level 6 blurs
        // with radius 12.
        int radius = blurLevel * Math.max(1, Math.min(erased.getWidth(), erased.getHeight()) / 64);
        // Radius 0 shows the erased copy itself; any blur builds a new bitmap on each call,
        // including after every eraser move.
        view.setImageBitmap(radius == 0 ? erased : blur(erased, radius));
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (mode != 1) {
            // Off eraser mode the event is left unconsumed by this listener.
            return false;
        }
        Matrix toBitmap = new Matrix();
        // The inverted image matrix maps view coordinates, once padding is removed, into bitmap
        // pixels, so strokes land where the finger is whatever the view's scaling.
        view.getImageMatrix().invert(toBitmap);
        float[] point = {event.getX() - view.getPaddingLeft(), event.getY() - view.getPaddingTop()};
        toBitmap.mapPoints(point);
        // A new gesture starts its line at the touch point, so the first event erases a dot and
        // not a line from the previous gesture's end.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            last[0] = point[0];
            last[1] = point[1];
        }
        // The radius is held in view pixels, so it is mapped into bitmap scale; the stroke width
        // is that diameter.
        eraser.setStrokeWidth(2 * toBitmap.mapRadius(eraserRadius));
        // Drawing from the last point to this one leaves no gaps when successive move events are
        // far apart.
        new Canvas(erased).drawLine(last[0], last[1], point[0], point[1], eraser);
        last[0] = point[0];
        last[1] = point[1];
        show();
        return true;
    }

    /** A box blur across and then down, weighting colours by alpha so clear parts stay clean. */
    public static Bitmap blur(Bitmap source, int radius) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        // The first pass treats each row as a line, with stride width between rows and 1 between
        // pixels; the second pass walks columns with the strides swapped.
        pixels = blurLines(pixels, height, width, width, 1, radius);
        pixels = blurLines(pixels, width, height, 1, width, radius);
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /** Blurs lines of the given length; lineStep and pixelStep are their strides in the array. */
    private static int[] blurLines(int[] in, int lines, int length, int lineStep, int pixelStep, int radius) {
        int[] out = new int[in.length];
        long[] sum = new long[4];
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            Arrays.fill(sum, 0);
            // A sliding window: i starts at -radius so the window is primed before the first
            // output pixel. At each step the pixel radius ahead enters and the one radius + 1
            // behind leaves, and positions past either edge add nothing.
            for (int i = -radius; i < length; i++) {
                if (i + radius < length) {
                    add(sum, in[start + (i + radius) * pixelStep], 1);
                }
                if (i - radius - 1 >= 0) {
                    add(sum, in[start + (i - radius - 1) * pixelStep], -1);
                }
                if (i >= 0) {
                    long alpha = sum[0];
                    // Alpha is averaged over the full window width, so edges fade. Colour is
                    // divided by summed alpha, which undoes the weighting, and a fully clear
                    // window gives 0. Example: radius 1 over alphas 255, 0, 0 gives alpha 85 and
                    // keeps the opaque pixel's colour.
                    out[start + i * pixelStep] = alpha == 0 ? 0
                            : (int) (alpha / (2 * radius + 1)) << 24 | (int) (sum[1] / alpha) << 16
                            | (int) (sum[2] / alpha) << 8 | (int) (sum[3] / alpha);
                }
            }
        }
        return out;
    }

    private static void add(long[] sum, int color, int sign) {
        // The unsigned shift keeps alpha in 0 to 255 even when the top bit is set. Each channel is
        // weighted by alpha, so clear pixels add no colour.
        int alpha = color >>> 24;
        sum[0] += sign * alpha;
        sum[1] += sign * alpha * ((color >> 16) & 0xFF);
        sum[2] += sign * alpha * ((color >> 8) & 0xFF);
        sum[3] += sign * alpha * (color & 0xFF);
    }
}
