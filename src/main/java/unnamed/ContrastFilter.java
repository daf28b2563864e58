/*
 * Turns the percent into a linear map that keeps mid-grey fixed.
 */
package unnamed;

import android.graphics.Bitmap;

// Contrast in percent around mid-grey (128): 0 leaves the image, 100 doubles the distance from it.
public class ContrastFilter implements EffectFilter {
    public float contrast;

    public ContrastFilter(float contrast) {
        this.contrast = contrast;
    }

    public void setContrast(float contrast) {
        this.contrast = contrast;
    }

    @Override
    public Bitmap apply(Bitmap input) {
        // Contrast 50 gives scale 1.5 and offset -64, so 128 stays 128, 200 becomes 236 and 50
        // becomes 11; contrast -100 turns every channel into 128.
        float scale = 1 + contrast / 100;
        return EffectFilter.mapChannels(input, scale, 128 * (1 - scale));
    }
}
