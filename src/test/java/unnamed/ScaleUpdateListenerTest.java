/*
 * Checks that ScaleUpdateListener, given a ScaleHolder around a view, applies each animated value
 * to both scale axes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScaleUpdateListenerTest {

    @Test
    public void scalesTheViewToEachAnimatedValue() {
        View view = new View(RuntimeEnvironment.getApplication());
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 3f);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ScaleUpdateListener(new ScaleHolder(view)));
        // Linear from 1 to 3, so fraction 0.25 gives 1 + 0.25 × 2 = 1.5; setCurrentFraction
        // notifies update listeners at once, with no frame needed.
        animator.setCurrentFraction(0.25f);
        assertEquals(1.5f, view.getScaleX(), 1e-6f);
        assertEquals(1.5f, view.getScaleY(), 1e-6f);
    }
}
