// Stands in for the message library's raw message info: a message's default instance, its encoded
// field info and the objects that info names.
package unnamed;

public final class k24 {
    public final MessageLiteOrBuilder defaultInstance;
    public final String info;
    public final Object[] objects;

    public k24(MessageLiteOrBuilder defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
