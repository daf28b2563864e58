package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.util.Log;

// Stands in for the library's shared helpers: the transport's logging helpers, and reading
// fields from parcels. Parcel members: an object is a header int whose high 16 bits give the
// byte size of the fields that follow; each field is a header int (id in the low 16 bits, byte
// size in the high 16 bits) followed by its bytes.
public final class SharedUtils {
    private SharedUtils() {
    }

    public static String tagFor(String name) {
        return "Transport." + name;
    }

    public static void log(String tag, String format, Object arg) {
        Log.d(tagFor(tag), String.format(format, arg));
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tagFor(tag), message, error);
    }

    /** Reads an object's header and returns the parcel position where its fields end. */
    public static int readHeader(Parcel parcel) {
        int size = parcel.readInt() >>> 16;
        int end = parcel.dataPosition() + size;
        if (end > parcel.dataSize()) {
            throw new BadParcelableException("Object of " + size + " bytes runs past the parcel's end");
        }
        return end;
    }

    public static int readInt(Parcel parcel, int header) {
        if (header >>> 16 != 4) {
            throw new BadParcelableException("Int field " + (header & 0xFFFF) + " has " + (header >>> 16) + " bytes");
        }
        return parcel.readInt();
    }

    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + (header >>> 16));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Read to " + parcel.dataPosition() + ", object ends at " + end);
        }
    }
}
