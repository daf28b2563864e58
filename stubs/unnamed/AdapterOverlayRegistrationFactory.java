package unnamed;

// Stands in for the ads library's factory of the overlay adapter's registration.
public final class AdapterOverlayRegistrationFactory extends RegistrationFactory<OverlayListener> {

    public AdapterOverlayRegistrationFactory(PluginHelper pluginHelper, Provider<OverlayAdapter> overlayAdapter) {
        super(overlayAdapter, BackgroundExecutorFactory.INSTANCE);
    }
}
