package unnamed;

import android.content.Context;

// Stands in for the ads library's audio signal source.
public final class AudioSignalSource extends SignalSource {

    public AudioSignalSource(TaskExecutor executor, Context context) {
    }
}
