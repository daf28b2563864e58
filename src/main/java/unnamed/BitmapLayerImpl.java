/*
 * setBitmap must be called before apply, which draws that bitmap over a copy of the input.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

// Draws its bitmap over the input (source-over, so the layer's alpha decides how much shows),
// stretched to the input's size.
public class BitmapLayerImpl implements BlendLayer {
    public Bitmap bitmap;

    @Override
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Bitmap apply(Bitmap input) {
        // Drawing on a mutable ARGB copy leaves the input unchanged, as EffectFilter requires.
        Bitmap output = input.copy(Bitmap.Config.ARGB_8888, true);
        // A null source rect takes the whole layer bitmap, and the destination rect stretches it
        // over the full output.
        new Canvas(output).drawBitmap(bitmap, null, new Rect(0, 0, output.getWidth(), output.getHeight()), null);
        return output;
    }
}
