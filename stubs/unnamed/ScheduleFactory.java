package unnamed;

// Stands in for the ads library's factory of its schedule.
public final class ScheduleFactory extends Factory<Schedule> {

    public ScheduleFactory() {
        super(Schedule::new);
    }

    public static ScheduleFactory create(Provider<?> repository, Provider<?> config, Provider<?> scheduledExecutor, Provider<?> executor) {
        return new ScheduleFactory();
    }
}
