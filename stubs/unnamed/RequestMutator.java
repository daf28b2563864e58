// Stands in for the library's hook that changes a request message before it is sent.
package unnamed;

public interface RequestMutator {
    void mutate(RequestMessage.Builder request);
}
