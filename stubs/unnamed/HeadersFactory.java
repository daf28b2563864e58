package unnamed;

// Stands in for the ads library's factory of the headers a module holds.
public final class HeadersFactory extends ValueFactory<Headers> {

    public HeadersFactory(ViewModule module) {
        super(module.headers);
    }
}
