package unnamed;

// Stands in for the ads library's factory of the list of names.
public final class NameListFactory implements DependencyProvider<NameList<String>> {

    public NameListFactory(Provider<?> userName, Provider<?> context, Provider<?> executor) {
    }

    @Override
    public NameList<String> get() {
        return new NameList<>();
    }
}
