package unnamed;

// Stands in for the ads library's factory of the active-view timer.
public final class ActiveViewTimerFactory implements DependencyProvider<ActiveViewTimer> {

    public ActiveViewTimerFactory(Provider<?> timeSource) {
    }

    @Override
    public ActiveViewTimer get() {
        return new ActiveViewTimer();
    }
}
