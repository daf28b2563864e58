package unnamed;

// Stands in for the ads library's factory of the list of names.
public final class NameListFactory extends Factory<NameList<String>> {

    public NameListFactory(Provider<?> userName, Provider<?> context, Provider<?> executor) {
        super(() -> new NameList<>());
    }
}
