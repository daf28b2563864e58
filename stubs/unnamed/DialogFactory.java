package unnamed;

// Stands in for the ads library's factory of an ad's dialog.
public final class DialogFactory extends Factory<Dialog> {

    public DialogFactory(Provider<?> viewBuilder) {
        super(Dialog::new);
    }
}
