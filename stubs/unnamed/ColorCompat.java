package unnamed;

// Stands in for androidx.core's ContextCompat colour look-up.

import android.content.Context;

public class ColorCompat {

    public static int getColor(Context context, int id) {
        // ContextCompat falls back to Resources.getColor below API 23. This stub always calls
        // Context.getColor, which exists only from API 23.
        return context.getColor(id);
    }
}
