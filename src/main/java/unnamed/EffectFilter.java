/*
 * Filters implement apply; mapChannels is the shared per-pixel linear map that ContrastFilter and
 * ExposureFilter build on.
 */
package unnamed;

import android.graphics.Bitmap;

// An image effect on the CPU: makes a new bitmap from the input and leaves the input unchanged.
public interface EffectFilter {
    Bitmap apply(Bitmap input);

    // Maps each colour channel c to c * scale + offset, rounded and clamped to 0..255; alpha stays.
    static Bitmap mapChannels(Bitmap input, float scale, float offset) {
        int width = input.getWidth();
        int height = input.getHeight();
        int[] pixels = new int[width * height];
        // Reads every pixel as a packed ARGB int, with the row stride equal to the width.
        input.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int pixel = pixels[i];
            int result = pixel & 0xff000000;
            // Shifts 0, 8 and 16 pick the blue, green and red bytes.
            for (int shift = 0; shift <= 16; shift += 8) {
                // Channel 200 with scale 1.5 and offset -64 gives 236; 250 would give 311, which
                // is clamped to 255.
                int channel = Math.round(((pixel >> shift) & 0xff) * scale + offset);
                result |= Math.max(0, Math.min(255, channel)) << shift;
            }
            pixels[i] = result;
        }
        // The output is ARGB_8888 whatever the input's config.
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        output.setPixels(pixels, 0, width, 0, 0, width, height);
        return output;
    }
}
