package unnamed;

// Stands in for the colour picker library's OK button listener: hands the picked colour on.

import android.content.DialogInterface;

public class OkButtonListener implements DialogInterface.OnClickListener {

    public final ColorPalettes palettes;
    public final ColorSelectListener listener;

    public OkButtonListener(ColorPalettes palettes, ColorSelectListener listener) {
        this.palettes = palettes;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int color = palettes.pickerView.selectedColor;
        listener.onColorPicked(dialog, color, new Integer[]{color});
    }
}
