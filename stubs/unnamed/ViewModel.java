package unnamed;

// Stands in for the ads library's view model.
public class ViewModel {
}
