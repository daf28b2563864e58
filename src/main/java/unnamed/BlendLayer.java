package unnamed;

import android.graphics.Bitmap;

// A filter that blends a bitmap of its own over the input.
public interface BlendLayer extends EffectFilter {
    void setBitmap(Bitmap bitmap);
}
