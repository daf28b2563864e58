/*
 * Builds raw parcels by hand to check that IntPairCreator reads an object header, picks fields by
 * id and skips unknown ones by their declared size.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntPairCreatorTest {

    /** A parcel of an object header giving size bytes, then the given ints. */
    private static Parcel parcel(int size, int... ints) {
        Parcel parcel = Parcel.obtain();
        // The object's byte size sits in the upper 16 bits of the header int.
        parcel.writeInt(size << 16);
        for (int i : ints) {
            parcel.writeInt(i);
        }
        parcel.setDataPosition(0);
        return parcel;
    }

    private static int field(int id, int size) {
        return size << 16 | id;
    }

    @Test
    public void readsBothFieldsAndSkipsAnUnknownOne() {
        // The 28 bytes are the seven ints after the header: id 2 gives second = 9, id 7 is skipped
        // over its 8 bytes of -1, and id 1 gives first = 5.
        Parcel parcel = parcel(28, field(2, 4), 9, field(7, 8), -1, -1, field(1, 4), 5);
        IntPair pair = (IntPair) new IntPairCreator().createFromParcel(parcel);
        assertEquals(5, pair.first);
        assertEquals(9, pair.second);
        // Ending exactly at the data size shows nothing past the object was read.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void rejectsAShortParcelAndAFieldPastTheObjectsEnd() {
        IntPairCreator creator = new IntPairCreator();
        assertThrows(BadParcelableException.class, () -> creator.createFromParcel(parcel(16, field(1, 4), 5)));
        // A size of 4 covers only the field header, so the field's 4 payload bytes would end past
        // the object.
        assertThrows(BadParcelableException.class, () -> creator.createFromParcel(parcel(4, field(7, 4), 5)));
    }
}
