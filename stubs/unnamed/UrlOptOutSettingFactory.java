package unnamed;

// Stands in for the ads library's factory of the content-URL opt-out setting's handler.
public final class UrlOptOutSettingFactory implements DependencyProvider<UrlOptOutSetting> {

    public UrlOptOutSettingFactory(Provider<?> config) {
    }

    @Override
    public UrlOptOutSetting get() {
        return new UrlOptOutSetting();
    }
}
