package unnamed;

// Stands in for appcompat's AlertDialog (androidx.appcompat.app): its Builder keeps the params
// that the dialog is built from; the platform AlertDialog does the work.

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertController;

public class DialogCompat {

    public static class Builder {
        public final Context context;
        public final AlertController.AlertParams params = new AlertController.AlertParams();
        public View view;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Only the view and two buttons are used; appcompat's create applies all params.
         */
        public AlertDialog create() {
            return new AlertDialog.Builder(context)
                    .setView(view)
                    .setPositiveButton(params.mPositiveButtonText, params.mPositiveButtonListener)
                    .setNegativeButton(params.mNegativeButtonText, params.mNegativeButtonListener)
                    .create();
        }
    }
}
