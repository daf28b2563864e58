package unnamed;

// Stands in for the ads library's factory of the consent state's ad event listener binding.
public final class ConsentAdEventListenerFactory extends BindingFactory<AdEventListener> {

    public ConsentAdEventListenerFactory(BindingModule bindingModule, Provider<ReportingState> consent) {
        super(consent, BackgroundExecutorFactory.INSTANCE);
    }
}
