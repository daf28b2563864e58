package unnamed;

// Stands in for the collections library's immutable set of one element under another name.
public final class SingleItemSet<E> extends SingleElementSet<E> {

    public SingleItemSet(E element) {
        super(element);
    }
}
