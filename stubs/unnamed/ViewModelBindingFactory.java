package unnamed;

// Stands in for the ads library's factory of the view model, bound to the one its provider makes.
public final class ViewModelBindingFactory extends Factory<ViewModel> {

    public ViewModelBindingFactory(ViewModule module, Provider<? extends ViewModel> viewModel) {
        super(() -> viewModel.get());
    }
}
