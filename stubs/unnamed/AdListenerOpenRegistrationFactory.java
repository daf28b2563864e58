package unnamed;

// Stands in for the ads library's factory of the ad listener's open registration.
public final class AdListenerOpenRegistrationFactory extends RegistrationFactory<OpenListener> {

    public AdListenerOpenRegistrationFactory(PluginHelper pluginHelper, Provider<AdListenerAdapter> adListener) {
        super(adListener, BackgroundExecutorFactory.INSTANCE);
    }
}
