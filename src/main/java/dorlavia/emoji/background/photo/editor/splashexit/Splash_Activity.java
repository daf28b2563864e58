/*
 * Launcher that opens the system chooser for an image as soon as it starts. A returned uri goes to
 * the inherited image loader, whose callback opens the editor. A cancelled pick, or any other
 * result, finishes the activity.
 */
package dorlavia.emoji.background.photo.editor.splashexit;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import dorlavia.emoji.background.photo.editor.R;

import unnamed.BaseActivity;

/**
 * The launcher: asks for a photo with the system picker and opens the editor with it.
 */
public class Splash_Activity extends BaseActivity {
    /**
     * Built from the application context, so holding it in a static field keeps no activity alive.
     */
    public static AdConfig adConfig;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adConfig = new AdConfig(getApplicationContext());
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // 24 is the request code that onActivityResult checks for.
        startActivityForResult(Intent.createChooser(intent, getString(R.string.select_photo)), 24);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 24) {
            Uri photo = data.getData();
            // A bare path (some pickers answer one) becomes a file uri.
            assetLoader.loadImage(photo.getScheme() == null ? "file://" + photo : photo.toString(), callback);
        } else {
            finish();
        }
    }
}
