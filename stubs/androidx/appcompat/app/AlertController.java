package androidx.appcompat.app;

// Stands in for appcompat's AlertController (androidx.appcompat.app), whose served class is
// package-private: only the button texts and listeners that the editor sets on AlertParams.

import android.content.DialogInterface;

public class AlertController {

    /**
     * Only button fields here; appcompat's AlertParams also holds title, message and more.
     */
    public static class AlertParams {
        public CharSequence mPositiveButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener;
        public CharSequence mNegativeButtonText;
        public DialogInterface.OnClickListener mNegativeButtonListener;
    }
}
