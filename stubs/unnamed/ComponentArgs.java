package unnamed;

// Stands in for the ads library's arguments of an ad session graph (none read).
public class ComponentArgs {
}
