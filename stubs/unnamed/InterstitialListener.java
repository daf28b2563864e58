// Stand-in for the ad SDK's interstitial ad listener.
package unnamed;

public interface InterstitialListener {
    void onAdClosed();

    void onAdFailedToLoad(int errorCode);

    void onAdLeftApplication();

    void onAdOpened();

    void onAdLoaded();

    void onAdImpression();

    void onAdClicked();
}
