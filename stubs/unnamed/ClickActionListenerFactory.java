package unnamed;

// Stands in for the ads library's factory of the click action's ad listener binding.
public final class ClickActionListenerFactory extends BindingFactory<AdListener> {

    public ClickActionListenerFactory(SettingsModule settingsModule, Provider<ClickAction> clickAction) {
        super(clickAction, BackgroundExecutorFactory.INSTANCE);
    }
}
