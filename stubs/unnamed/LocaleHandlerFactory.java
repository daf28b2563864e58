package unnamed;

// Stands in for the ads library's factory of a LocaleListener pair: the listener and its executor.
public final class LocaleHandlerFactory extends ListenerEntryFactory<LocaleListener> {

    public LocaleHandlerFactory(ModuleHolder module, Provider<?> locale) {
        super(locale, BackgroundExecutorFactory.INSTANCE);
    }
}
