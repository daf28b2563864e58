package unnamed;

// Stands in for the ads library's factory of the error handler.
public final class ErrorHandlerFactory extends Factory<ErrorHandler> {

    public ErrorHandlerFactory(AdModule module, Provider<?> clock, Provider<ErrorReporter> reporter) {
        super(ErrorHandler::new);
    }
}
