/*
 * Checks the rows FrameAdapter makes for the effect thumbnails in the fximgpath asset folder. Each
 * row's thumbnail is loaded off the main thread, and only the row at selectedItem shows a
 * selection mark. The adapter's thumbPath, items and selectedItem fields are set directly before
 * getView is called.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import dorlavia.emoji.background.photo.editor.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameAdapterTest {

    // Waits for the image loader's worker, then runs what it posted to the main thread.
    static void awaitImage(ImageView view) throws InterruptedException {
        // Polls at most 250 times, 20 ms apart, which is about five seconds, before the pixel
        // check runs.
        for (int i = 0; i < 250 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void listsTheFolderInOrderWithTheSelectedItemMarked() throws Exception {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        FrameAdapter adapter = new FrameAdapter(activity);
        adapter.thumbPath = activity.getString(R.string.fximgpath);
        adapter.items = Arrays.asList(activity.getAssets().list(adapter.thumbPath));
        // Row 2 is marked as selected, so its row carries the mark and row 1 does not.
        adapter.selectedItem = 2;
        // Entry i is FX preset config/fx_i.txt; entry 0 is "none".
        assertEquals(Arrays.asList("fx_0.png", "fx_1.png", "fx_2.png", "fx_3.png"), adapter.items);
        assertEquals(4, adapter.getCount());

        FrameLayout parent = new FrameLayout(activity);
        View item = adapter.getView(2, null, parent);
        ImageView thumb = item.findViewById(R.id.iv_back_item);
        ImageView mark = item.findViewById(R.id.iv_back_select);
        assertEquals("fx_2.png", thumb.getTag());
        assertNotNull(mark.getDrawable());
        awaitImage(thumb);
        // Compares the pixel at (8, 8) with a fresh decode of the asset. The decode path assumes
        // that fximgpath names the fx folder.
        int expected = BitmapFactory.decodeStream(activity.getAssets().open("fx/fx_2.png")).getPixel(8, 8);
        assertEquals(expected, ((BitmapDrawable) thumb.getDrawable()).getBitmap().getPixel(8, 8));

        // A recycled row shows its new entry and drops the mark.
        assertEquals(item, adapter.getView(1, item, parent));
        assertEquals("fx_1.png", thumb.getTag());
        assertNull(mark.getDrawable());
    }
}
