package unnamed;

// Stands in for the ads library's factory of its network policy.
public final class NetworkPolicyFactory implements a73<NetworkPolicy> {

    @Override
    public NetworkPolicy get() {
        return new NetworkPolicy();
    }

    public static NetworkPolicyFactory create(Provider<?> context, Provider<?> key, Provider<?> config, Provider<?> timeSource, CommonFactory common) {
        return new NetworkPolicyFactory();
    }
}
