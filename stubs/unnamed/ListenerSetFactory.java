package unnamed;

// Stands in for the ads library's factory of a set of listeners paired with executors; it starts
// empty (EmptySetFactory does the work).
public class ListenerSetFactory<L> extends EmptySetFactory<ListenerEntry<L>> {
}
