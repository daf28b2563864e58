/*
 * Turns a view into a bitmap and writes bitmaps as PNG files into the shared Pictures folder.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import dorlavia.emoji.background.photo.editor.R;

public class BitmapSaver {
    public Context context;

    public BitmapSaver(Context context) {
        this.context = context;
    }

    public Bitmap getBitmapFromView(View view) {
        // The bitmap takes the view's current size, so the view must already be laid out; a zero
        // width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // Renders the view with its background and children onto the new bitmap.
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    // Writes a PNG to Pictures/<app name> and lets the media scanner list it in the gallery.
    public void saveBitmap(Bitmap bitmap) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                context.getString(R.string.app_name));
        // Creates the app folder on the first save; an existing folder is left as it is.
        dir.mkdirs();
        // Millisecond timestamps keep the names of successive saves apart.
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Log.e("BitmapSaver", "cannot save " + file, e);
            // Returning here skips the media scan after a failed write.
            return;
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null, null);
    }
}
