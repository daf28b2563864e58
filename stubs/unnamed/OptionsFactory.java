package unnamed;

// Stands in for the ads library's factory of the context module's options.
public final class OptionsFactory extends Factory<ContextModule.Options> {

    public OptionsFactory(ContextModule module) {
        super(ContextModule.Options::new);
    }
}
