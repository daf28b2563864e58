/*
 * A thin front over ImageRenderer: each setter keeps the value in its own field and forwards it.
 * getFilteredBitmap renders on demand and then returns the renderer's cached result, so repeated
 * calls with no new input give back the same bitmap object.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

// Runs a filter over an image on the CPU. Callers set image and filter both here and on the
// renderer; the renderer's are the ones rendered.
public class ImageProcessor {
    public Bitmap image;
    public EffectFilter filter;
    public ImageRenderer renderer = new ImageRenderer();

    public ImageProcessor(Context context) {
    }

    public void setImage(Bitmap image) {
        this.image = image;
        renderer.setImageBitmap(image, false);
    }

    public void setFilter(EffectFilter filter) {
        this.filter = filter;
        renderer.setFilter(filter);
    }

    public void requestRender() {
        renderer.render();
    }

    public Bitmap getFilteredBitmap() {
        renderer.render();
        return renderer.rendered;
    }
}
