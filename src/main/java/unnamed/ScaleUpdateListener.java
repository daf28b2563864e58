/*
 * Applies each animated value to the holder's view as an equal horizontal and vertical scale, so
 * the animator must produce Float values or the cast fails.
 */
package unnamed;

import android.animation.ValueAnimator;

public class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {

	public final ScaleHolder holder;

	public ScaleUpdateListener(ScaleHolder holder) {
		this.holder = holder;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator valueAnimator) {
		float scale = (float) valueAnimator.getAnimatedValue();
		holder.view.setScaleX(scale);
		holder.view.setScaleY(scale);
	}
}
