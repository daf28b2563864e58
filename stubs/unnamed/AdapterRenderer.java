package unnamed;

// Stands in for the ads library's renderer through a mediation adapter.
public final class AdapterRenderer<T, W, L> {
}
