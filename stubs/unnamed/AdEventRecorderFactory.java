package unnamed;

// Stands in for the ads library's factory of the recorder of ad events.
public final class AdEventRecorderFactory {

    public static DependencyProvider<AdEventRecorder> create(Provider<?> context, Provider<?> executor, Provider<?> scheduler, Provider<?> requestInfo, Provider<?> configuration, Provider<?> result, Provider<?> adView, Provider<?> eventScheduler, Provider<?> timer, Provider<?> displayInfo) {
        return AdEventRecorder::new;
    }
}
