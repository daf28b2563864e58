/*
 * Fields are read two at a time, number then value, so an odd count throws; a value that is not an
 * Integer is cast to ByteString. For example message(1, 150) gives tag byte 0x08 then varint bytes
 * 0x96 0x01.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

// Encodes a message from field number and value pairs: an Integer as a varint, a ByteString as bytes.
final class Wire {
    static ByteString message(Object... fields) throws IOException {
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (int i = 0; i < fields.length; i += 2) {
            if (fields[i + 1] instanceof Integer) {
                out.writeUInt32((Integer) fields[i], (Integer) fields[i + 1]);
            } else {
                out.writeBytes((Integer) fields[i], (ByteString) fields[i + 1]);
            }
        }
        // CodedOutputStream buffers, so without flush the returned bytes could be incomplete.
        out.flush();
        return bytes.toByteString();
    }
}
