package unnamed;

// Stands in for the ads library's factory of the signal of interstitial ads.
public final class InterstitialSignalFactory extends Factory<InterstitialSignal> {

    public InterstitialSignalFactory(Provider<ClientInfo> clientInfo) {
        super(() -> new InterstitialSignal(clientInfo.get()));
    }
}
