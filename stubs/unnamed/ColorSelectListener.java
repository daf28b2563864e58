package unnamed;

// Stands in for the colour picker library's OnColorSelectedListener for its OK button.

import android.content.DialogInterface;

public interface ColorSelectListener {

    void onColorPicked(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
