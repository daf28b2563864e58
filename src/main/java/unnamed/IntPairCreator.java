/*
 * Rebuilds an IntPair from a parcel by reading tagged fields until the end position from the
 * header. Field 1 sets the first int and field 2 the second, both defaulting to 0. Other ids are
 * skipped, and the parcel must end exactly at that position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntPairCreator implements Parcelable.Creator{

    @Override
    public final Object createFromParcel(Parcel parcel){
        int b = SharedUtils.readHeader(parcel);
        int cursor = 0;
        int firstset = 0;
        while(parcel.dataPosition() < b) {
            int readInt = parcel.readInt();
            // The low 16 bits of each field header select which value is read.
            switch(0xFFFF & readInt){
                case 1:
                    cursor = SharedUtils.readInt(parcel, readInt);
                    break;
                case 2:
                    firstset = SharedUtils.readInt(parcel, readInt);
                    break;
                default:
                    SharedUtils.skipField(parcel, readInt);
                    break;
            }
        }
        SharedUtils.ensureAtEnd(parcel,b);
        return new IntPair(cursor,firstset);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntPair[size];
    }
}
