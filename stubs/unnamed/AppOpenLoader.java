package unnamed;

// Stands in for the ads library's loader of app-open ads.
public final class AppOpenLoader {
}
