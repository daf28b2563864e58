package unnamed;

// Stands in for the ads library's tag of a component scope graph's constructor (none read).
public class ConstructorTag {
}
