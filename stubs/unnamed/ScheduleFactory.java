package unnamed;

// Stands in for the ads library's factory of its schedule.
public final class ScheduleFactory implements a73<Schedule> {

    @Override
    public Schedule get() {
        return new Schedule();
    }

    public static ScheduleFactory create(Provider<?> repository, Provider<?> config, Provider<?> scheduledExecutor, Provider<?> executor) {
        return new ScheduleFactory();
    }
}
