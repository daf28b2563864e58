/*
 * Keeps a RelativeLayout size and four margins in a serializable form; fromLayoutParams copies
 * them out and toLayoutParams builds new params with only these six values, so rules and other
 * settings are not kept.
 */
package unnamed;

import android.widget.RelativeLayout;

import java.io.Serializable;

public class SerializableLayoutParams implements Serializable {

	public int width;
	public int height;

	public int leftMargin;
	public int topMargin;
	public int rightMargin;
	public int bottomMargin;

	public RelativeLayout.LayoutParams toLayoutParams() {
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
		layoutParams.leftMargin = leftMargin;
		layoutParams.topMargin = topMargin;
		layoutParams.rightMargin = rightMargin;
		layoutParams.bottomMargin = bottomMargin;
		return layoutParams;
	}

	public void fromLayoutParams(RelativeLayout.LayoutParams params) {
		width = params.width;
		height = params.height;
		leftMargin = params.leftMargin;
		topMargin = params.topMargin;
		rightMargin = params.rightMargin;
		bottomMargin = params.bottomMargin;
	}
}
