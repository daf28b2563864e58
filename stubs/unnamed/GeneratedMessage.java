// Stands in for the crypto library's copy of the generated-message base: a message reads its own
// fields from the wire format through protobuf's CodedInputStream and is built through a
// copy-on-write builder.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public abstract class GeneratedMessage implements KeyProto, Cloneable {

    // Reads the field that the tag names; false for a field the message doesn't know.
    protected abstract boolean readField(int tag, CodedInputStream in) throws IOException;

    // Parses a new message of the default instance's type; fields it doesn't know are skipped.
    public static GeneratedMessage parseFrom(GeneratedMessage defaultInstance, ByteString bytes,
            ExtensionRegistryLite registry) {
        GeneratedMessage message = defaultInstance.copy();
        CodedInputStream in = bytes.newCodedInput();
        try {
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                if (!message.readField(tag, in)) {
                    // Unknown fields are dropped here, while protobuf's lite messages keep them.
                    in.skipField(tag);
                }
            }
        } catch (IOException e) {
            // Unchecked here; protobuf's parseFrom throws the checked
            // InvalidProtocolBufferException.
            throw new IllegalArgumentException("malformed message", e);
        }
        return message;
    }

    final GeneratedMessage copy() {
        try {
            return (GeneratedMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public static class Builder {
        public GeneratedMessage instance;
        public boolean built;

        public Builder(GeneratedMessage defaultInstance) {
            instance = defaultInstance.copy();
        }

        // Copies the message before it changes, so that a built one stays as it was.
        public final void copyOnWrite() {
            instance = instance.copy();
        }

        public final GeneratedMessage build() {
            built = true;
            return instance;
        }
    }
}
