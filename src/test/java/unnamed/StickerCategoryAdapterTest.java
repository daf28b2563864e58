/*
 * Builds the adapter over the emoji asset folder in a set-up BaseActivity and checks each cell's
 * background colour marking the selected tab, and that its image view shows the asset named at its
 * position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import dorlavia.emoji.background.photo.editor.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerCategoryAdapterTest {

    @Test
    public void showsEachIconOfItsKindAndColoursTheSelectedTab() throws Exception {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        String folder = activity.getString(R.string.emojipath);
        List<String> names = Arrays.asList(activity.getAssets().list(folder));
        // The colour is passed as a resource id; the test compares against its resolved value.
        StickerCategoryAdapter adapter = new StickerCategoryAdapter(activity, names, folder, R.color.textLightIndigo);
        // selectedItem is set directly, picking position 1.
        adapter.selectedItem = 1;
        FrameLayout parent = new FrameLayout(activity);

        ImageView selected = (ImageView) adapter.getView(1, null, parent);
        ImageView other = (ImageView) adapter.getView(0, null, parent);
        assertEquals(activity.getResources().getColor(R.color.textLightIndigo),
                ((ColorDrawable) selected.getBackground()).getColor());
        // Unselected cells still get a ColorDrawable background, a transparent one.
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) other.getBackground()).getColor());

        // The drawable is read only after FrameAdapterTest.awaitImage returns for this view.
        FrameAdapterTest.awaitImage(selected);
        // Compares one pixel of the decoded asset with the same pixel of the shown bitmap, so the
        // second file in the folder listing must be shown at matching coordinates.
        int expected = BitmapFactory.decodeStream(activity.getAssets().open(folder + "/" + names.get(1)))
                .getPixel(32, 32);
        assertEquals(expected, ((BitmapDrawable) selected.getDrawable()).getBitmap().getPixel(32, 32));
    }
}
