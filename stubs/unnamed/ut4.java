package unnamed;

// Stands in for the component library's factory: builds a component from a container.
public interface ut4 {
    Object a(qt4 container);
}
