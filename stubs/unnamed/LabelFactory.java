package unnamed;

// Stands in for the ads library's factory of the label its app context module holds.
public final class LabelFactory {

    public static String provide(AppContextModule module) {
        return module.label;
    }
}
