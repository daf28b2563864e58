package unnamed;

// Stands in for the ads library's listener of the user leaving the app from an ad.
public interface LeaveListener {
}
