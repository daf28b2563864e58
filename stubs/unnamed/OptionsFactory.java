package unnamed;

// Stands in for the ads library's factory of the context module's options under another name: a ContextOptionsFactory.
public final class OptionsFactory extends ContextOptionsFactory {

    public OptionsFactory(ContextModule module) {
        super(module);
    }
}
