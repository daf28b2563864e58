package unnamed;

// Stands in for the ads library's factory of the ad presenter.
public final class AdPresenterFactory {

    public static DependencyProvider<AdPresenter> create(Provider<?> clickEmitter, Provider<?> adEventEmitter, Provider<?> interactionHandler, Provider<?> overlayEmitter, Provider<?> requestState, Provider<?> executor, Provider<?> exposureEmitter, Provider<?> activeViewManager, Provider<?> eventBridge, Provider<?> impressionEmitter, Provider<?> webView, Provider<?> eventScheduler, Provider<?> unloadEmitter) {
        return AdPresenter::new;
    }
}
