/*
 * Tests two jobs of BaseActivity under native graphics. Its assetLoader, used with the activity's
 * callback, loads a photo into the static sharedBitmap and starts EditActivity. Its saver turns a
 * view into a bitmap and writes it to the "Emoji Photo Editor" folder under public Pictures,
 * reporting the path to the media scanner. Loading happens off the main thread, so the test polls
 * while idling the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaScannerConnection;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BaseActivityTest {

    /**
     * Makes a bitmap of one color, so any pixel read back identifies its source.
     */
    static Bitmap filled(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void callbackTakesTheLoadedPhotoAndOpensTheEditor() throws Exception {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        File photo = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            filled(40, 30, Color.RED).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // sharedBitmap is static and outlives a single test, so it is cleared first; otherwise the
        // poll below could end at once on an old bitmap.
        BaseActivity.sharedBitmap = null;
        activity.assetLoader.loadImage("file://" + photo.getPath(), activity.callback);
        // 250 rounds of 20 ms cap the wait at five seconds. If nothing arrives, getWidth below
        // fails with a NullPointerException.
        for (int i = 0; i < 250 && BaseActivity.sharedBitmap == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A width of 40 shows the 40-by-30 file was loaded without scaling.
        assertEquals(40, BaseActivity.sharedBitmap.getWidth());
        assertEquals(Color.RED, BaseActivity.sharedBitmap.getPixel(5, 5));
        // The callback must start the editor as well as storing the bitmap.
        assertEquals("dorlavia.emoji.background.photo.editor.activity.EditActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void saverWritesWhatTheViewShowsToThePicturesFolder() throws Exception {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        View view = new View(activity);
        view.setBackgroundColor(Color.BLUE);
        // Layout without measure gives the view a 20-by-10 size, which getBitmapFromView needs;
        // (10, 5) is its centre.
        view.layout(0, 0, 20, 10);

        activity.saver.saveBitmap(activity.saver.getBitmapFromView(view));

        // Robolectric's media scanner shadow records the paths reported to it, and the first one
        // is the saved file.
        String path = ShadowMediaScannerConnection.getSavedPaths().iterator().next();
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "Emoji Photo Editor");
        assertEquals(dir, new File(path).getParentFile());
        Bitmap saved = BitmapFactory.decodeStream(new FileInputStream(path));
        assertNotNull(saved);
        assertEquals(20, saved.getWidth());
        assertEquals(Color.BLUE, saved.getPixel(10, 5));
    }
}
