package unnamed;

// Stands in for the ads library's renderer through a mediation adapter under another name: a RendererAdapter.
public final class AdapterRenderer<T, W, L> extends RendererAdapter<T, W, L> {
}
