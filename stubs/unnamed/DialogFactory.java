package unnamed;

// Stands in for the ads library's factory of an ad's dialog.
public final class DialogFactory implements DependencyProvider<Dialog> {

    public DialogFactory(Provider<?> viewBuilder) {
    }

    @Override
    public Dialog get() {
        return new Dialog();
    }
}
