package unnamed;

// Stands in for the ads library's factory of the active-view timer.
public final class ActiveViewTimerFactory extends Factory<ActiveViewTimer> {

    public ActiveViewTimerFactory(Provider<?> timeSource) {
        super(ActiveViewTimer::new);
    }
}
