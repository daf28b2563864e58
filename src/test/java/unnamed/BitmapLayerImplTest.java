/*
 * Checks BitmapLayerImpl through the BlendLayer interface. Its bitmap is drawn over the input by
 * its alpha: opaque red covers blue, transparent red leaves blue, and half-transparent red mixes
 * the two. A 1-by-1 layer still covers the far corner of a 4-by-4 input. apply returns a new
 * bitmap and leaves the input unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapLayerImplTest {
    private static Bitmap solid(int color, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /**
     * Blends a square layer of the given color and size over a 4-by-4 blue input and returns the
     * output's corner pixel at (3, 3).
     */
    private static int blended(int layerColor, int layerSize) {
        BlendLayer layer = new BitmapLayerImpl();
        layer.setBitmap(solid(layerColor, layerSize, layerSize));
        Bitmap input = solid(Color.BLUE, 4, 4);
        Bitmap output = layer.apply(input);
        assertEquals("input unchanged", Color.BLUE, input.getPixel(3, 3));
        return output.getPixel(3, 3);
    }

    @Test
    public void layerAlphaDecidesHowMuchOfItShows() {
        assertEquals(Color.RED, blended(Color.RED, 4));
        assertEquals(Color.BLUE, blended(Color.argb(0, 255, 0, 0), 4));
        // Alpha 128 over opaque blue gives red of about 255×128/255, which is 128, and blue of
        // about 255×127/255, which is 127, while the result stays fully opaque.
        int half = blended(Color.argb(128, 255, 0, 0), 4);
        assertEquals(255, Color.alpha(half));
        assertTrue(Math.abs(Color.red(half) - 128) <= 1 && Math.abs(Color.blue(half) - 127) <= 1);
    }

    @Test
    public void smallerLayerIsStretchedOverTheWholeInput() {
        // (3, 3) is the far corner, so a 1-pixel layer reaches it only if it is stretched over the
        // whole 4-by-4 input.
        assertEquals(Color.RED, blended(Color.RED, 1));
    }
}
