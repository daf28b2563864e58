/*
 * Reads the interstitial ad unit id from string resources through the context it is given;
 * Splash_Activity keeps one statically.
 */
package dorlavia.emoji.background.photo.editor.splashexit;

import android.content.Context;

import dorlavia.emoji.background.photo.editor.R;

/**
 * The app's ad unit ids, read from string resources.
 */
public class AdConfig {

    public final Context context;

    public AdConfig(Context context) {
        this.context = context;
    }

    public String getAdMobInter() {
        return context.getString(R.string.admob_inter);
    }
}
