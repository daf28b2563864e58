package unnamed;

// Stands in for the ads library's factory of the ad module's reward listener bindings.
public final class AdRewardSetFactory extends ListenerSetFactory<ListenerBinding<RewardListener>> {

    public AdRewardSetFactory(AdModule adModule) {
    }
}
