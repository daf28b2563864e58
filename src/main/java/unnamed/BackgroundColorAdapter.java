/*
 * Keeps only the context it is given; it has no items, views or methods of its own.
 */
package unnamed;

import android.content.Context;

// EditActivity builds it but gives it no list and calls nothing on it.
public class BackgroundColorAdapter {
    public Context context;

    public BackgroundColorAdapter(Context context) {
        this.context = context;
    }
}
