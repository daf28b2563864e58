/*
 * Renders rows of FontAdapter for the font files found under the asset folder named by the
 * fontfilepath string. Each row must show a name drawn from its file and be set in that file's own
 * typeface.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import dorlavia.emoji.background.photo.editor.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FontAdapterTest {

    @Test
    public void writesEachFontNameInThatFont() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Rows 0 and 1 rely on the asset listing returning the monospaced file first and the serif
        // italic file second.
        String[] files = context.getAssets().list(context.getString(R.string.fontfilepath));
        FontAdapter adapter = new FontAdapter(context, files);
        FrameLayout parent = new FrameLayout(context);

        TextView mono = (TextView) adapter.getView(0, null, parent);
        TextView serif = (TextView) adapter.getView(1, null, parent);
        assertEquals("DejaVuSansMono", mono.getText().toString());
        assertEquals("DejaVuSerif-Italic", serif.getText().toString());
        // A monospaced font gives "i" and "W" one width; the serif font does not.
        assertEquals(mono.getPaint().measureText("iiii"), mono.getPaint().measureText("WWWW"), 0.01f);
        assertNotEquals(serif.getPaint().measureText("iiii"), serif.getPaint().measureText("WWWW"), 0.01f);
    }
}
