/*
 * Parcelable holder of a source value with record ids and id ranges, allowing single ids to be
 * removed.
 */
package unnamed;

import android.os.Parcelable;

import java.util.Collection;

public interface RecordSource<S> extends Parcelable {
    S getSource();
    Collection<Long> getIds();
    Collection<android.util.Pair<Long,Long>> getRanges();
    void removeId(long id);
}
