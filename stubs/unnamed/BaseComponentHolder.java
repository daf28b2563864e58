package unnamed;

// Stands in for the ads library's graph of one component scope: the parts it hands out or builds.
public abstract class BaseComponentHolder {
    public abstract SessionState createSessionState();

    public abstract SecondarySession createSecondarySession();

    public abstract RecordStore getSettings();

    public abstract Loader getEventTracker();

    public abstract Dispatcher getNetworkClient();

    public abstract PaymentState getPaymentState();

    public abstract ViewModel createViewModel();
}
