/*
 * Round-trips SerializableLayoutParams through Java serialization in memory and checks that size
 * and all four margins come back on a new RelativeLayout.LayoutParams.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.widget.RelativeLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerializableLayoutParamsTest {

    @Test
    public void keepsSizeAndMarginsThroughSerialization() throws Exception {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(120, 80);
        params.setMargins(1, 2, 3, 4);
        SerializableLayoutParams saved = new SerializableLayoutParams();
        // Copies width 120, height 80 and margins left 1, top 2, right 3, bottom 4 into the object
        // before it is written.
        saved.fromLayoutParams(params);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(saved);
        }
        RelativeLayout.LayoutParams restored = ((SerializableLayoutParams) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject()).toLayoutParams();
        // One string compare, so a failure shows all six values at once, margins in setMargins
        // order.
        assertEquals("120 80 1 2 3 4", restored.width + " " + restored.height + " " + restored.leftMargin + " "
                + restored.topMargin + " " + restored.rightMargin + " " + restored.bottomMargin);
    }
}
