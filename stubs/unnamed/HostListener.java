package unnamed;

// Stands in for the ads library's host listener.
public interface HostListener {
}
