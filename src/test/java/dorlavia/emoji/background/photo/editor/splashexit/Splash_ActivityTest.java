/*
 * Runs the app's launch path under Robolectric. open builds the splash screen and answers the
 * picker intent it starts with a file URI. It then waits for the splash to start the editor,
 * builds the editor from that intent and waits until its fontAdapter is set. await, open and
 * makePhoto are public static so other tests can reuse them. writesTheEditorScreen draws the
 * editor's decor view into a bitmap and stores it as a PNG.
 */
package dorlavia.emoji.background.photo.editor.splashexit;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import dorlavia.emoji.background.photo.editor.activity.EditActivity;

// The start command's host: runs the launcher, answers its picker with the photo that -Dphoto
// names (else one it makes) and writes what the editor then shows to -Dpng.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Splash_ActivityTest {

    /** Runs the main thread, while the loader's and tasks' threads work, until done (a minute at most). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // 6000 rounds of 10 ms make the minute. The sleep gives worker threads time, and idle runs
        // whatever they posted to the main looper. When time runs out await returns without
        // failing, so callers check the outcome themselves.
        for (int i = 0; i < 6000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
    }

    public static EditActivity open(File photo, Class<? extends EditActivity> editorClass) throws Exception {
        Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        // The first intent the splash started during setup is the picker request, and
        // receiveResult delivers the result for that request.
        Intent picker = shadowOf(splash).getNextStartedActivity();
        shadowOf(splash).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent[] editor = new Intent[1];
        // getNextStartedActivity removes each intent it returns, so the lambda keeps the one it
        // finds in a one-element array, which a lambda may write to.
        await(() -> (editor[0] = shadowOf(splash).getNextStartedActivity()) != null);
        assertNotNull("the launcher opened no editor", editor[0]);
        // Taking the class as a parameter lets callers build a subclass of EditActivity from the
        // same intent.
        EditActivity activity = Robolectric.buildActivity(editorClass, editor[0]).setup().get();
        // This wait is not followed by an assertion, so open can return before fontAdapter is set.
        await(() -> activity.fontAdapter != null);
        return activity;
    }

    public static File makePhoto(int color) throws Exception {
        // A flat 400-by-300 image; PNG is lossless, so the quality argument of 100 has no effect.
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void writesTheEditorScreen() throws Exception {
        String photo = System.getProperty("photo");
        View screen = open(photo != null ? new File(photo) : makePhoto(Color.GRAY), EditActivity.class).getWindow().getDecorView();
        // The bitmap matches the decor view's laid-out size, so draw renders the whole window into
        // it.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // Without -Dpng the screen goes to target/screen.png, relative to the working directory.
        try (FileOutputStream out = new FileOutputStream(System.getProperty("png", "target/screen.png"))) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
