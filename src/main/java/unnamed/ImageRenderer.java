/*
 * Caches one filtered bitmap: both setters reset rendered to null, and render recomputes only
 * while it is null.
 */
package unnamed;

import android.graphics.Bitmap;

// Renders ImageProcessor's image through its filter. A render is kept until the image or the
// filter is set again.
public class ImageRenderer {
    public Bitmap image;
    public EffectFilter filter;
    public Bitmap rendered;

    public void setFilter(EffectFilter filter) {
        this.filter = filter;
        rendered = null;
    }

    // Callers pass recycle false: the bitmap stays theirs and is read, never recycled.
    public void setImageBitmap(Bitmap bitmap, boolean recycle) {
        image = bitmap;
        rendered = null;
    }

    public void render() {
        if (rendered == null) {
            // With no filter the input bitmap itself becomes the result, so callers get back the
            // very object they set, not a copy.
            rendered = filter == null ? image : filter.apply(image);
        }
    }
}
