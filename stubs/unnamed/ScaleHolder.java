package unnamed;

import android.view.View;

// Stands in for the animation library's holder of the view that a scale animation resizes.
public class ScaleHolder {
    public final View view;

    public ScaleHolder(View view) {
        this.view = view;
    }
}
