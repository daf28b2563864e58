package unnamed;

// Stands in for the ads library's assembler of ads from the renderers.
public class AdAssembler<T> {
}
