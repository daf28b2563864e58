/*
 * A filter that returns a new, smaller bitmap and leaves the input as it is.
 */
package unnamed;

import android.graphics.Bitmap;

// Shrinks the image by the factor: 5 gives a fifth of the width and of the height.
public class ScaleFilter implements EffectFilter {
    public float factor;

    public ScaleFilter(float factor) {
        this.factor = factor;
    }

    @Override
    public Bitmap apply(Bitmap input) {
        // Rounds to the nearest pixel and never goes below 1: a 7 by 3 image with factor 5 gives 1
        // by 1. The final true asks for filtered scaling.
        return Bitmap.createScaledBitmap(input, Math.max(1, Math.round(input.getWidth() / factor)),
                Math.max(1, Math.round(input.getHeight() / factor)), true);
    }
}
