package unnamed;

// Stands in for the ads library's factory of a context module's options.
public class ContextOptionsFactory extends Factory<ContextModule.Options> {

    public ContextOptionsFactory(ContextModule module) {
        super(ContextModule.Options::new);
    }
}
