package unnamed;

// Stands in for the ads library's factory of the view model, bound to the one its provider makes.
public final class ViewModelBindingFactory implements a73<ViewModel> {
    private final Provider<? extends ViewModel> viewModel;

    public ViewModelBindingFactory(ViewModule module, Provider<? extends ViewModel> viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public ViewModel get() {
        return viewModel.get();
    }
}
