/*
 * Level starts at 1, and setLevel changes it for the next apply, which hands level and 0 to
 * EffectFilter.mapChannels and returns the result.
 */
package unnamed;

import android.graphics.Bitmap;

// Scales the tones (colour channels) by the level: 1 keeps them, lower levels darken towards black.
public class ToneFilter implements EffectFilter {
    public float level = 1;

    public void setLevel(float level) {
        this.level = level;
    }

    @Override
    public Bitmap apply(Bitmap input) {
        return EffectFilter.mapChannels(input, level, 0);
    }
}
