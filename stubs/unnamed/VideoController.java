package unnamed;

// Stands in for the ads library's video controller, with the callbacks type it names.
public final class VideoController {
    public interface Callbacks {
    }
}
