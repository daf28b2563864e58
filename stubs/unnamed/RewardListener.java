package unnamed;

// Stands in for the ads library's listener of rewards an ad grants.
public interface RewardListener {
}
