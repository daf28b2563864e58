package unnamed;

// Stands in for the ads library's factory of the ad listener's impression registration.
public final class AdListenerImpressionRegistrationFactory extends RegistrationFactory<ImpressionListener> {

    public AdListenerImpressionRegistrationFactory(PluginHelper pluginHelper, Provider<AdListenerAdapter> adListener) {
        super(adListener, BackgroundExecutorFactory.INSTANCE);
    }
}
