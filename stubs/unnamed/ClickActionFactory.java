package unnamed;

// Stands in for the ads library's factory of the click action.
public final class ClickActionFactory {

    public static DependencyProvider<ClickAction> create(Provider<?> context, Provider<?> deviceInfo, Provider<?> sdkInfo, Provider<?> config, Provider<?> uiExecutor) {
        return ClickAction::new;
    }
}
