/*
 * Checks that FilterChain applies its filters one after another in the order they were added and
 * treats a nested chain as a single step. An empty chain returns the very same bitmap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilterChainTest {
    /**
     * Every case starts from one pixel with 40 in each channel and reads the single output pixel.
     */
    private static int chained(EffectFilter... filters) {
        FilterChain chain = new FilterChain(null);
        for (EffectFilter filter : filters) {
            chain.addFilter(filter);
        }
        return chain.apply(Bitmap.createBitmap(new int[] {Color.rgb(40, 40, 40)}, 1, 1, Bitmap.Config.ARGB_8888)).getPixel(0, 0);
    }

    @Test
    public void appliesFiltersInTheOrderAdded() {
        BlendLayer white = new BitmapLayerImpl();
        white.setBitmap(Bitmap.createBitmap(new int[] {Color.WHITE}, 1, 1, Bitmap.Config.ARGB_8888));
        // Layer then darken: the white is darkened too. Darken then layer: the white covers it.
        assertEquals(Color.rgb(128, 128, 128), chained(white, new ExposureFilter(-1)));
        assertEquals(Color.WHITE, chained(new ExposureFilter(-1), white));
        // A chain nested in a chain is one step at its place.
        FilterChain inner = new FilterChain(null);
        inner.addFilter(new ExposureFilter(1));
        // The default tone leaves 40, the inner chain doubles it to 80, and the final exposure
        // doubles that to 160.
        assertEquals(Color.rgb(160, 160, 160), chained(new ToneFilter(), inner, new ExposureFilter(1)));
    }

    @Test
    public void emptyChainReturnsTheInput() {
        Bitmap input = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        assertSame(input, new FilterChain(null).apply(input));
    }
}
