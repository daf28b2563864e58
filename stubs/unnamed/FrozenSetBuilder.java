package unnamed;

// Stands in for the collections library's immutable set builder: the elements gathered as a list
// first.
public class FrozenSetBuilder<E> {
    private final FixedListBuilder<E> elements;

    public FrozenSetBuilder(int expectedSize) {
        elements = new FixedListBuilder<>(expectedSize);
    }

    public FrozenSetBuilder<E> add(E element) {
        // A null waits here until build refuses it; the library's builder throws at add.
        elements.add(element);
        return this;
    }

    public FrozenSetBuilder<E> addAll(Iterable<? extends E> more) {
        elements.addAll(more);
        return this;
    }

    public FixedSet<E> build() {
        return new FixedSet<>(elements.build());
    }
}
