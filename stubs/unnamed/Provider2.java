package unnamed;

// Stands in for the injection library's factory under its second name: a provider that builds its value.
public interface Provider2 extends Provider {
}
