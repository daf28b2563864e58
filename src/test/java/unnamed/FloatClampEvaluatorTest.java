/*
 * Checks that FloatClampEvaluator interpolates linearly from start to end and returns zero when
 * the result is below 0.1, while 0.1 itself is kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloatClampEvaluatorTest {

    @Test
    public void interpolatesAndSnapsResultsBelowATenthToZero() {
        FloatClampEvaluator evaluator = new FloatClampEvaluator(new EvaluatorHost());
        assertEquals(0.5f, (Float) evaluator.evaluate(0.25f, 0f, 2f), 1e-6f);
        assertEquals(0.1f, (Float) evaluator.evaluate(1f, 0f, 0.1f), 0f);
        // Half of the way to 0.19 is 0.095, which is under a tenth, so it snaps to zero.
        assertEquals(0f, (Float) evaluator.evaluate(0.5f, 0f, 0.19f), 0f);
        assertEquals(0f, (Float) evaluator.evaluate(0f, -2f, 2f), 0f);
    }
}
