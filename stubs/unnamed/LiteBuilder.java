// Stands in for protobuf-lite's message builder: writes go to instance, which build() hands out,
// so a built instance must be copied before the next write.
package unnamed;

public abstract class LiteBuilder<M extends LiteMessage> {
    public M instance;
    public boolean isBuilt;

    protected LiteBuilder(M instance) {
        this.instance = instance;
    }

    @SuppressWarnings("unchecked")
    public void copyOnWrite() {
        instance = (M) instance.copy();
    }

    void beforeWrite() {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
    }

    /**
     * Unlike protobuf-lite's build, this skips the isInitialized check and never throws.
     */
    public M build() {
        isBuilt = true;
        return instance;
    }
}
