package unnamed;

import android.graphics.Rect;

// Stands in for the view library's event carrying the bounds a view was laid out at.
public class LayoutEvent {
    public final Rect bounds;

    public LayoutEvent(Rect bounds) {
        this.bounds = bounds;
    }
}
