package unnamed;

import android.graphics.Bitmap;

// Exposure in stops: each stop doubles the colour channels, a negative one halves them.
public class ExposureFilter implements EffectFilter {
    public float exposure;

    public ExposureFilter(float exposure) {
        this.exposure = exposure;
    }

    @Override
    public Bitmap apply(Bitmap input) {
        // Exposure 1 gives scale 2, so 100 becomes 200 and 150 clamps to 255; exposure -1 halves
        // 100 to 50.
        return EffectFilter.mapChannels(input, (float) Math.pow(2, exposure), 0);
    }
}
