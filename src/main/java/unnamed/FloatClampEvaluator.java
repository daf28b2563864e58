/*
 * Interpolates Float values linearly and returns 0 for any result below 0.1, negatives included;
 * e.g. 0 to 1 at fraction 0.05 gives 0.05, returned as 0.
 */
package unnamed;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

public class FloatClampEvaluator implements TypeEvaluator {


    public FloatEvaluator floatEvaluator = new FloatEvaluator();

    public FloatClampEvaluator(EvaluatorHost host) {}

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        Float val = floatEvaluator.evaluate(fraction, (Float)startValue, (Float)endValue);
        if(val < 0.1f){
            return 0f;
        }
        return val;
    }

}
