package unnamed;

// Stands in for the ads library's handler of the render-in-browser setting.
public final class BrowserRenderSetting implements SettingHandler {

    public BrowserRenderSetting(History history) {
    }
}
