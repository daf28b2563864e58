package unnamed;

import android.os.Bundle;

// Stands in for the ads library's signal of the agent.
public final class AgentSignal implements SignalProvider<SignalResult<Bundle>> {

    public AgentSignal(AgentModule agent) {
    }
}
