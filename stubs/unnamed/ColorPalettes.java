package unnamed;

// Stands in for the colour picker library's dialog builder: a ColorWheel in an alert dialog.

import android.app.AlertDialog;
import android.content.Context;

public class ColorPalettes {

    public final ColorWheel pickerView;
    public final DialogCompat.Builder dialogBuilder;

    public ColorPalettes(Context context) {
        pickerView = new ColorWheel(context);
        dialogBuilder = new DialogCompat.Builder(context);
        dialogBuilder.view = pickerView;
    }

    public void setWheelStyle(ColorWheel.Style style) {
        pickerView.style = style;
    }

    public AlertDialog create() {
        return dialogBuilder.create();
    }
}
