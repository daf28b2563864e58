/*
 * Base for the app's activities. It gives each one the shared image loader, a bitmap saver, and a
 * load callback that passes the loaded photo to the editor through a static field. onCreate
 * configures the loader once per process with defaults before any subclass uses it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import dorlavia.emoji.background.photo.editor.activity.EditActivity;

public class BaseActivity extends Activity {
    // The photo handed to the editor; static, so it outlives the activity that loaded it.
    public static Bitmap sharedBitmap;

    public Context host = this;
    /**
     * A process-wide instance that onCreate configures before first use.
     */
    public ImageLoader assetLoader = ImageLoader.getInstance();
    public BitmapSaver saver = new BitmapSaver(this);

    // Takes the loaded photo and opens the editor with it.
    public ImageLoadingListener callback = new SimpleImageLoadingListener() {
        @Override
        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
            sharedBitmap = loadedImage;
            // The bitmap travels through sharedBitmap, not the intent, and is stored before the
            // editor starts so it is in place there.
            startActivity(new Intent(host, EditActivity.class));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Configuring is needed once per process; later activities find the loader inited and skip
        // this.
        if (!assetLoader.isInited()) {
            assetLoader.init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
        }
    }

    public Context getHost() {
        return host;
    }
}
