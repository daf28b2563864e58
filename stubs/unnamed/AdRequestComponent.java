package unnamed;

// Stands in for the ads library's component that builds an ad request's state and its sessions.
public abstract class AdRequestComponent {

    public abstract RequestState<LoadedAd> buildRequestState();

    public abstract SessionComponent newSession(SessionModule sessionModule, FormatModule formatModule);
}
