package unnamed;

// Stands in for the ads library's factory of the leave emitter.
public final class LeaveEmitterFactory implements DependencyProvider<LeaveEmitter> {

    public LeaveEmitterFactory(Provider<?> closeEmitter, Provider<?> listeners, Provider<?> executor) {
    }

    @Override
    public LeaveEmitter get() {
        return new LeaveEmitter();
    }
}
