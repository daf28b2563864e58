// Stand-in for the ad SDK's ad request: it carries nothing, since the stand-in reaches no network.
package unnamed;

public class AdParams {

    public static class Builder {
        public AdParams build() {
            return new AdParams();
        }
    }
}
