package unnamed;

// Stands in for the ads library's factory of the signal of the agent.
public final class AgentSignalFactory extends Factory<AgentSignal> {

    public AgentSignalFactory(Provider<AgentModule> agent) {
        super(() -> new AgentSignal(agent.get()));
    }
}
