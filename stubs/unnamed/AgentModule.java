package unnamed;

// Stands in for the ads library's module of the agent that reports on the app.
public final class AgentModule {
}
