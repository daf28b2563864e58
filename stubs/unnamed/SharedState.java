package unnamed;

// Stands in for the library's state object that SharedInstances holds one of.
public class SharedState {
}
