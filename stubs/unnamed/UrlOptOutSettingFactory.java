package unnamed;

// Stands in for the ads library's factory of the content-URL opt-out setting's handler.
public final class UrlOptOutSettingFactory extends Factory<UrlOptOutSetting> {

    public UrlOptOutSettingFactory(Provider<?> config) {
        super(UrlOptOutSetting::new);
    }
}
