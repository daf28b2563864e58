package unnamed;

// Stands in for the ads library's factory of an ad module's reward listeners (raw: graphs type them two ways).
public final class RewardListenersFactory extends ListenerSetFactory {

    public RewardListenersFactory(AdModule module) {
    }
}
