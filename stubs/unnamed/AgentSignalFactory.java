package unnamed;

// Stands in for the ads library's factory of the signal of the agent.
public final class AgentSignalFactory implements Provider<AgentSignal> {
    private final Provider<AgentModule> agent;

    public AgentSignalFactory(Provider<AgentModule> agent) {
        this.agent = agent;
    }

    @Override
    public AgentSignal get() {
        return new AgentSignal(agent.get());
    }
}
