package unnamed;

// Stands in for the ads library's factory of a context module's options.
public class ContextOptionsFactory implements Provider<ContextModule.Options> {

    public ContextOptionsFactory(ContextModule module) {
    }

    @Override
    public ContextModule.Options get() {
        return new ContextModule.Options();
    }
}
