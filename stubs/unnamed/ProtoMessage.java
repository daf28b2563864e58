// Stands in for the message library's generated-message base: the default instances by class, the
// dynamic method through which a message answers each Invocation, its Builder and its
// DefaultInstanceBasedParser.
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage<M extends ProtoMessage<M, B>, B extends ProtoMessage.Builder<M, B>>
        implements MessageLiteOrBuilder {
    public static final Map<Class<?>, ProtoMessage<?, ?>> defaultInstanceMap = new ConcurrentHashMap<>();

    // Answers the Invocation whose ordinal is method - 1.
    public abstract Object dynamicMethod(int method, Object arg1, Object arg2);

    // A copy of a repeated field's list that may change.
    public static <E> ProtobufList<E> mutableCopy(ProtobufList<E> list) {
        // Room is exactly the size; protobuf's asks twice the size, or a default capacity when
        // empty.
        return list.mutableCopyWithCapacity(list.size());
    }

    public enum Invocation {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    public static class Builder<M extends ProtoMessage<M, B>, B extends Builder<M, B>>
            implements MessageLiteOrBuilder {
        public final M defaultInstance;
        public M instance;

        @SuppressWarnings("unchecked")
        public Builder(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            instance = (M) defaultInstance.dynamicMethod(
                    Invocation.NEW_MUTABLE_INSTANCE.ordinal() + 1, null, null);
        }
    }

    /**
     * Only keeps the instance; protobuf's parser also parses input into new messages from it.
     */
    public static class DefaultInstanceBasedParser<M> implements Parser<M> {
        public final M defaultInstance;

        public DefaultInstanceBasedParser(M defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }
}
