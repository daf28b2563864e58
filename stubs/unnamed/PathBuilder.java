package unnamed;

import android.graphics.Path;

// Stands in for the shape library's drawing path that edges are added to.
public class PathBuilder extends Path {

    /** Adds an arc of the circle of that radius about (centerX, 0); angles in degrees as in Path. */
    public void addArc(float centerX, float radius, float startAngle, float sweepAngle) {
        addArc(centerX - radius, -radius, centerX + radius, radius, startAngle, sweepAngle);
    }
}
