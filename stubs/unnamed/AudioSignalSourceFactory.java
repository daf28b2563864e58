package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the audio signal source.
public final class AudioSignalSourceFactory extends Factory<AudioSignalSource> {

    public AudioSignalSourceFactory(Provider<TaskExecutor> executor, Provider<Context> context) {
        super(() -> new AudioSignalSource(executor.get(), context.get()));
    }
}
