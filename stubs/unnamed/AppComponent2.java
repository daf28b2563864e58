package unnamed;

// Stands in for the ads library's app-open ad graph type: what AppComponentImpl2 overrides.
public abstract class AppComponent2 {

    public abstract DataComponent<AppOpenAd> createDataComponent();

    public abstract BindingCache getConfigRegistry();

    public abstract DeviceInfo getDeviceInfo();

    public abstract Component createSession(AppModule appModule, NetworkModule networkModule);
}
