package unnamed;

// Stands in for the ads library's presenter of an ad.
public final class AdPresenter {
}
