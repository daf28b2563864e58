package unnamed;

// Stands in for the ads library's list of names.
public final class NameList<T> {
}
