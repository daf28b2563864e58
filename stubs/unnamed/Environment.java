package unnamed;

// Stands in for the ads library's description of the app it runs in, named in error reports.
public final class Environment {
    public String appId;
    public String tag;
}
