package unnamed;

// Stands in for the component library's factory: builds a component from a container.
public interface ComponentFactory {
    Object create(ComponentContainer container);
}
