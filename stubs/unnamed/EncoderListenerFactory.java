package unnamed;

// Stands in for the ads library's factory of an EncoderListener pair: the listener and its executor.
public final class EncoderListenerFactory extends BindingFactory<EncoderListener> {

    public EncoderListenerFactory(ViewModule module, Provider<?> source) {
        super(source, BackgroundExecutorFactory.INSTANCE);
    }
}
