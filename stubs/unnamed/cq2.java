package unnamed;

// Stands in for the collections library's immutable set builder under a shortened name: b adds one
// element, a(...) a collection of them, a() builds.
public final class cq2<E> extends FrozenSetBuilder<E> {

    public cq2(int expectedSize) {
        super(expectedSize);
    }

    public cq2<E> a(Iterable<? extends E> more) {
        addAll(more);
        return this;
    }

    public cq2<E> b(E element) {
        add(element);
        return this;
    }

    public dq2<E> a() {
        return build();
    }
}
