package unnamed;

// Stands in for the ads library's factory of the leave emitter.
public final class LeaveEmitterFactory extends Factory<LeaveEmitter> {

    public LeaveEmitterFactory(Provider<?> closeEmitter, Provider<?> listeners, Provider<?> executor) {
        super(LeaveEmitter::new);
    }
}
