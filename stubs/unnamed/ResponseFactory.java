package unnamed;

// Stands in for the ads library's factory of the response a module holds.
public final class ResponseFactory extends ValueFactory<Response> {

    public ResponseFactory(ViewModule module) {
        super(module.response);
    }
}
