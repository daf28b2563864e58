/*
 * Tests FilterConfigLoader, which turns a text preset into a FilterChain with one filter per line:
 * exposure, contrast or tone, each followed by a single number. Most tests override the open hook
 * to feed text directly, and one loads the presets shipped under config in the assets. A bad line
 * must raise IllegalArgumentException with a message that begins with the path and the one-based
 * line number, and a missing file raises UncheckedIOException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilterConfigLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The anonymous subclass replaces only open, so the given path still labels any error.
     */
    private FilterChain load(String text) {
        return new FilterConfigLoader(context, "config/test.txt") {
            @Override
            InputStream open() {
                return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
            }
        }.load();
    }

    @Test
    public void shippedPresetsLoadWithTheFirstMeaningNone() throws Exception {
        // The names and their order matter, because thumbnail i pairs with preset fx_i and index 0
        // must be the empty preset with no effect.
        String[] names = context.getAssets().list("config");
        assertEquals(Arrays.asList("fx_0.txt", "fx_1.txt", "fx_2.txt", "fx_3.txt"), Arrays.asList(names));
        assertEquals(0, new FilterConfigLoader(context, "config/" + names[0]).load().filters.size());
        for (int i = 1; i < names.length; i++) {
            assertTrue(names[i], new FilterConfigLoader(context, "config/" + names[i]).load().filters.size() > 0);
        }
    }

    @Test
    public void presetBecomesTheChainItListsInOrder() {
        // Blank lines and leading spaces are skipped, so the three filters take positions 0 to 2.
        FilterChain chain = load("exposure -0.5\n\n  contrast 40\ntone 0.3\n");
        assertEquals(3, chain.filters.size());
        assertEquals(-0.5f, ((ExposureFilter) chain.filters.get(0)).exposure, 0);
        assertEquals(40f, ((ContrastFilter) chain.filters.get(1)).contrast, 0);
        assertEquals(0.3f, ((ToneFilter) chain.filters.get(2)).level, 0);
    }

    @Test
    public void malformedPresetThrowsNamingFileAndLine() {
        for (String text : new String[] {"tone 0.5\nblur 2", "tone 0.5\ncontrast", "tone 0.5\ncontrast high", "tone 0.5\ntone 1 2"}) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> load(text));
            assertTrue(e.getMessage(), e.getMessage().startsWith("config/test.txt line 2: "));
        }
        assertThrows(UncheckedIOException.class, () -> new FilterConfigLoader(context, "config/missing.txt").load());
    }
}
