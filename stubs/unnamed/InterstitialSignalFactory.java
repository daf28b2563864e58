package unnamed;

// Stands in for the ads library's factory of the signal of interstitial ads.
public final class InterstitialSignalFactory implements Provider<InterstitialSignal> {
    private final Provider<ClientInfo> clientInfo;

    public InterstitialSignalFactory(Provider<ClientInfo> clientInfo) {
        this.clientInfo = clientInfo;
    }

    @Override
    public InterstitialSignal get() {
        return new InterstitialSignal(clientInfo.get());
    }
}
