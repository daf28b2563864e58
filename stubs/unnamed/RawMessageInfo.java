// Stands in for the message library's RawMessageInfo: a message's default instance, its encoded
// field info and the objects that info names.
package unnamed;

public final class RawMessageInfo {
    public final MessageLiteOrBuilder defaultInstance;
    public final String info;
    public final Object[] objects;

    /**
     * Keeps info unread; protobuf's decodes its flags here.
     */
    public RawMessageInfo(MessageLiteOrBuilder defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
