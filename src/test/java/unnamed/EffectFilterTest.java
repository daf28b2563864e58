/*
 * Checks the per-pixel colour filters and the scale filter on tiny bitmaps, with the expected
 * channel values worked out by hand. The applied helper runs a filter on a one-pixel bitmap and
 * also checks that the filter leaves the input's pixel untouched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EffectFilterTest {
    /**
     * The channels 64, 128 and 200 differ, so each one clamps or rounds at its own point.
     */
    private static final int GREY = Color.rgb(64, 128, 200);

    private static int applied(EffectFilter filter, int color) {
        Bitmap input = Bitmap.createBitmap(new int[] {color}, 1, 1, Bitmap.Config.ARGB_8888);
        Bitmap output = filter.apply(input);
        assertEquals("input unchanged", color, input.getPixel(0, 0));
        return output.getPixel(0, 0);
    }

    @Test
    public void exposureDoublesChannelsPerStopAndClamps() {
        // Exposure 1 doubles each channel: 64 becomes 128, and 256 and 400 clamp to 255. Exposure
        // -1 halves them to 32, 64 and 100.
        assertEquals(Color.rgb(128, 255, 255), applied(new ExposureFilter(1), GREY));
        assertEquals(Color.rgb(32, 64, 100), applied(new ExposureFilter(-1), GREY));
        assertEquals(GREY, applied(new ExposureFilter(0), GREY));
        // Three stops multiply 40 by 8 to 320, which clamps to 255, while alpha 200 passes
        // through.
        assertEquals("alpha kept", Color.argb(200, 255, 255, 255), applied(new ExposureFilter(3), Color.argb(200, 40, 40, 40)));
    }

    @Test
    public void contrastSpreadsChannelsFromMidGreyByPercent() {
        ContrastFilter contrast = new ContrastFilter(0);
        assertEquals(GREY, applied(contrast, GREY));
        contrast.setContrast(100);
        // The expected values fit a spread from 128 by a factor of 1 plus the percent over 100. At
        // 100 the factor 2 sends 64 to 0 and 200 past 255, while 128 stays. At 50, 64 becomes 128
        // minus 96, which is 32, and 200 becomes 128 plus 108, which is 236.
        assertEquals(Color.rgb(0, 128, 255), applied(contrast, GREY));
        contrast.setContrast(50);
        assertEquals(Color.rgb(32, 128, 236), applied(contrast, GREY));
    }

    @Test
    public void toneScalesChannelsByLevel() {
        ToneFilter tone = new ToneFilter();
        assertEquals(GREY, applied(tone, GREY));
        tone.setLevel(0.5f);
        // Level 0.5 halves each channel. Level 0.2 gives 12.8, 25.6 and 40, which round to 13, 26
        // and 40.
        assertEquals(Color.rgb(32, 64, 100), applied(tone, GREY));
        tone.setLevel(0.2f);
        assertEquals(Color.rgb(13, 26, 40), applied(tone, GREY));
    }

    @Test
    public void scaleShrinksBothSidesByFactor() {
        // 100 by 60 divided by 5 gives 20 by 12, and 3 divided by 5.5 still gives a width of 1,
        // not 0.
        Bitmap small = new ScaleFilter(5).apply(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888));
        assertEquals(20, small.getWidth());
        assertEquals(12, small.getHeight());
        assertEquals(1, new ScaleFilter(5.5f).apply(Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888)).getWidth());
    }
}
