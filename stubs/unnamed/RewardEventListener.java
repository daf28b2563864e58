package unnamed;

// Stands in for the ads library's listener of rewards.
public interface RewardEventListener {
}
