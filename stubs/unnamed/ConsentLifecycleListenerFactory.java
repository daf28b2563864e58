package unnamed;

// Stands in for the ads library's factory of the consent state's lifecycle listener binding.
public final class ConsentLifecycleListenerFactory extends BindingFactory<LifecycleListener> {

    public ConsentLifecycleListenerFactory(BindingModule bindingModule, Provider<ReportingState> consent) {
        super(consent, BackgroundExecutorFactory.INSTANCE);
    }
}
