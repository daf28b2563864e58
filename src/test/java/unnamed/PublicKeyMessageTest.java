/*
 * Exercises PublicKeyMessage through its default instance zzl: how setEntry treats a list that can
 * no longer change, and what each Invocation returns from dynamicMethod.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Internal.ProtobufList;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import unnamed.ProtoMessage.Invocation;

public class PublicKeyMessageTest {
    private final PublicKeyMessage defaults = PublicKeyMessage.zzl;

    private Object call(Invocation method) {
        // dynamicMethod's case numbers start at 1, so each Invocation's ordinal is shifted by one:
        // the first constant becomes case 1.
        return defaults.dynamicMethod(method.ordinal() + 1, null, null);
    }

    @Test
    public void setEntryCopiesAListThatCanNoLongerChange() {
        PublicKeyMessage message = new PublicKeyMessage();
        Entry first = new Entry(), second = new Entry(), third = new Entry();
        ProtobufArrayList<Entry> built = new ProtobufArrayList<>(new ArrayList<>(List.of(first)));
        // Frozen, so setEntry may not write into this list.
        built.isMutable = false;
        message.zzh = built;
        message.setEntry(0, second);
        assertSame(first, built.get(0));
        // The old list still holds first while the message reads second, so setEntry wrote into a
        // fresh copy.
        assertSame(second, message.getEntry(0));

        ProtobufList<Entry> copy = message.zzh;
        message.setEntry(0, third);
        assertSame(copy, message.zzh);
        // The copy is mutable, so a second setEntry writes in place and the field keeps the same
        // list.
        assertSame(third, copy.get(0));
    }

    @Test
    public void theSwitchMapSendsEachMethodToItsCase() {
        PublicKeyMessage instance = (PublicKeyMessage) call(Invocation.NEW_MUTABLE_INSTANCE);
        assertNotSame(defaults, instance);
        PublicKeyMessage.Builder builder = (PublicKeyMessage.Builder) call(Invocation.NEW_BUILDER);
        assertSame(defaults, builder.defaultInstance);
        assertNotSame(defaults, builder.instance);
        RawMessageInfo info = (RawMessageInfo) call(Invocation.BUILD_MESSAGE_INFO);
        assertSame(defaults, info.defaultInstance);
        // Slot 7 of the info's objects names Entry.class, the type of zzh's elements.
        assertSame(Entry.class, info.objects[7]);
        assertSame(defaults, call(Invocation.GET_DEFAULT_INSTANCE));
        assertSame(defaults, ProtoMessage.defaultInstanceMap.get(PublicKeyMessage.class));
        Object parser = call(Invocation.GET_PARSER);
        // The parser is created once and then reused.
        assertSame(parser, call(Invocation.GET_PARSER));
        assertSame(defaults, ((ProtoMessage.DefaultInstanceBasedParser<?>) parser).defaultInstance);
        // The memoized check answers byte 1, and setting it returns null.
        assertEquals((byte) 1, call(Invocation.GET_MEMOIZED_IS_INITIALIZED));
        assertNull(call(Invocation.SET_MEMOIZED_IS_INITIALIZED));
    }
}
