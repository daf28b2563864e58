/*
 * Drives ImageProcessor on a one-pixel grey image under Robolectric's native graphics and reads
 * the rendered pixel back after each filter change. With no filter the image itself comes back,
 * and the source bitmap is left unchanged by rendering.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageProcessorTest {
    private static Bitmap pixel(int color) {
        // A single ARGB_8888 pixel, so each render is checked by reading pixel (0, 0).
        return Bitmap.createBitmap(new int[] {color}, 1, 1, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void rendersTheImageThroughTheFilterLastSet() {
        Bitmap image = pixel(Color.rgb(40, 40, 40));
        ImageProcessor processor = new ImageProcessor(RuntimeEnvironment.getApplication());
        processor.setImage(image);
        assertSame("no filter: the image as is", image, processor.getFilteredBitmap());

        processor.filter = new ExposureFilter(1);
        processor.renderer.setFilter(processor.filter);
        processor.requestRender();
        // Rendering twice still gives 80, not 160, so each render starts from the source pixel
        // rather than from the last output.
        processor.requestRender();
        // Exposure 1 doubles each channel: 40 becomes 80.
        assertEquals(Color.rgb(80, 80, 80), processor.getFilteredBitmap().getPixel(0, 0));
        assertEquals(Color.rgb(40, 40, 40), image.getPixel(0, 0));

        processor.setFilter(new ToneFilter());
        processor.requestRender();
        assertEquals(Color.rgb(40, 40, 40), processor.getFilteredBitmap().getPixel(0, 0));

        // A second image set on the renderer replaces the first, as renderFilters does.
        processor.renderer.setImageBitmap(pixel(Color.rgb(10, 10, 10)), false);
        processor.setFilter(new ExposureFilter(2));
        // Exposure 2 quadruples the renderer's image: 10 × 4 = 40, with no requestRender in
        // between, so the image the renderer holds is the one used, not the one given to setImage.
        assertEquals(Color.rgb(40, 40, 40), processor.getFilteredBitmap().getPixel(0, 0));
    }
}
