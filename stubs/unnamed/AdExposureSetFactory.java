package unnamed;

// Stands in for the ads library's factory of the ad module's exposure listener bindings.
public final class AdExposureSetFactory extends EmptySetFactory<ListenerBinding<ExposureListener>> {

    public AdExposureSetFactory(AdModule adModule) {
    }
}
