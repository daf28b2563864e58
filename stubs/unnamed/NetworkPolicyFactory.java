package unnamed;

// Stands in for the ads library's factory of its network policy.
public final class NetworkPolicyFactory extends Factory<NetworkPolicy> {

    public NetworkPolicyFactory() {
        super(NetworkPolicy::new);
    }

    public static NetworkPolicyFactory create(Provider<?> context, Provider<?> key, Provider<?> config, Provider<?> timeSource, CommonFactory common) {
        return new NetworkPolicyFactory();
    }
}
