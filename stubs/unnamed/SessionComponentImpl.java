package unnamed;

// Stands in for the ads library's graph of one session, made with its parent component and modules.
public final class SessionComponentImpl implements SessionComponent {
    public final SessionModule sessionModule;
    public final FormatModule formatModule;

    public SessionComponentImpl(AdsComponent parent, SessionModule sessionModule, FormatModule formatModule,
            Void tag) {
        this.sessionModule = sessionModule;
        this.formatModule = formatModule;
    }
}
