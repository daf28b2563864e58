package unnamed;

// Stands in for the ads library's factory of the ad module's reward listener bindings.
public final class AdRewardSetFactory extends EmptySetFactory<ListenerBinding<RewardListener>> {

    public AdRewardSetFactory(AdModule adModule) {
    }
}
