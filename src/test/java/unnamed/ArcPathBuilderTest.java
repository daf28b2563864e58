/*
 * Measures the path that ArcPathBuilder.buildEdge adds for the arguments 30, 0.5 and 4. Its first
 * point must be (-2, 0) and its last (1, √3), each within 0.001. Native graphics mode makes Path
 * and PathMeasure compute real geometry.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.graphics.PathMeasure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArcPathBuilderTest {

    @Test
    public void addsAnArcThenALineToThePointAtTheAngle() {
        PathBuilder path = new PathBuilder();
        // The path starts empty, so the measured contour is exactly what buildEdge added.
        new ArcPathBuilder().buildEdge(path, 30, 0.5f, 4);
        PathMeasure measure = new PathMeasure(path, false);
        float[] start = new float[2];
        float[] end = new float[2];
        // Positions at distance 0 and at the full length give the path's first and last points;
        // the tangent is not needed, so null is passed.
        measure.getPosTan(0, start, null);
        measure.getPosTan(measure.getLength(), end, null);
        // The arc of radius 2 starts at 180 degrees; the line ends at sin 30, cos 30 times 2.
        assertArrayEquals(new float[] {-2f, 0f}, start, 1e-3f);
        assertArrayEquals(new float[] {1f, 1.7320508f}, end, 1e-3f);
    }
}
