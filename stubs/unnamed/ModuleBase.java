package unnamed;

// Stands in for the ads library's base of an ad session's module: the key and media module it holds.
public class ModuleBase {
    public final Key key;
    public final MediaModule mediaModule;

    public ModuleBase(Key key, MediaModule mediaModule) {
        this.key = key;
        this.mediaModule = mediaModule;
    }
}
