/*
 * Lays an ImageView out at 200 by 200 view pixels over a 100 by 100 emoji bitmap and drives
 * MaskController with touches and blur levels. Touches run along a single row, and results are
 * read from the controller's erased bitmap and from the bitmap the view shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaskControllerTest {

    final ImageView view = new ImageView(Robolectric.buildActivity(Activity.class).setup().get());
    final Bitmap emoji = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);

    /**
     * The controller is attached before measure and layout, so the view gets its 200-pixel size
     * only afterwards.
     */
    MaskController show() {
        MaskController mask = new MaskController(view, emoji);
        int exactly = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY);
        view.measure(exactly, exactly);
        view.layout(0, 0, 200, 200);
        return mask;
    }

    boolean touch(int action, float x) {
        // y is fixed at 100 view pixels, which is row 50 of the bitmap; the return value tells
        // whether the view took the event.
        return view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 100, 0));
    }

    @Test
    public void eraserClearsOnlyTheStrokeAndOnlyInEraserMode() {
        emoji.eraseColor(Color.RED);
        MaskController mask = show();
        // Radius 4 view pixels at a scale of 2: a stroke 4 bitmap pixels wide along y = 50.
        mask.setEraserSize(0);
        assertFalse("off: touches pass through", touch(MotionEvent.ACTION_DOWN, 100));
        assertEquals(Color.RED, mask.erased.getPixel(50, 50));

        mask.setMode(1);
        assertTrue(touch(MotionEvent.ACTION_DOWN, 100));
        // A stroke from view x = 100 to 140 runs from bitmap x = 50 to 70.
        touch(MotionEvent.ACTION_MOVE, 140);
        touch(MotionEvent.ACTION_UP, 140);
        assertEquals(0, Color.alpha(mask.erased.getPixel(50, 50)));
        assertEquals(0, Color.alpha(mask.erased.getPixel(70, 50)));
        // (60, 55) lies 5 pixels off the stroke, past its half-width of 2, and x = 40 and 80 lie
        // 10 pixels past its ends, so all three stay red.
        assertEquals(Color.RED, mask.erased.getPixel(60, 55));
        assertEquals(Color.RED, mask.erased.getPixel(80, 50));
        assertEquals(Color.RED, mask.erased.getPixel(40, 50));
        assertEquals(mask.erased, ((BitmapDrawable) view.getDrawable()).getBitmap());
    }

    @Test
    public void blurSpreadsTheEdgeWithoutDarkeningIt() {
        // Left half red, right half clear: the edge lies at x = 50.
        emoji.eraseColor(Color.TRANSPARENT);
        for (int y = 0; y < 100; y++) {
            for (int x = 0; x < 50; x++) {
                emoji.setPixel(x, y, Color.RED);
            }
        }
        MaskController mask = show();
        mask.setBlurLevel(6);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(Color.RED, shown.getPixel(10, 50));
        int edge = shown.getPixel(52, 50);
        assertTrue(Color.alpha(edge) > 0 && Color.alpha(edge) < 255);
        // Two pixels into the clear half the pixel is part transparent yet keeps full red, so the
        // blur fades alpha without blending in black.
        assertEquals("colour kept where alpha fades", 255, Color.red(edge));
        // Twenty pixels past the edge the blur has not reached.
        assertEquals(0, Color.alpha(shown.getPixel(70, 50)));
        assertEquals(Color.RED, mask.erased.getPixel(10, 50));
    }
}
