package unnamed;

// Stands in for the ads library's listener of clicks on an ad.
public interface ClickListener {
}
