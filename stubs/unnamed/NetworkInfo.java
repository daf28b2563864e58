// Stands in for the logging backend's network connection message.
package unnamed;

public final class NetworkInfo {
    public final NetworkInfoSpec.NetworkType networkType;
    public final NetworkInfoSpec.MobileSubtype mobileSubtype;

    public NetworkInfo(NetworkInfoSpec.NetworkType networkType, NetworkInfoSpec.MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
}
