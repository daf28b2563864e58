package unnamed;

// Stands in for the library's source of the extras an ExtraBundle is made from.
public class BundleSource {
}
