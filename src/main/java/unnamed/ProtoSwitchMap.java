/*
 * Maps each Invocation constant's ordinal to a fixed case number from 1 to 7 for switch dispatch.
 * The array is sized by the enum's constant count. Each entry is filled in its own try block, so a
 * constant missing at runtime leaves its slot 0 without stopping class initialization.
 */
package unnamed;

public class ProtoSwitchMap {
    public static final int[] switchMap;

    static {
        switchMap = new int[ProtoMessage.Invocation.values().length];

        try {
            switchMap[ProtoMessage.Invocation.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ProtoMessage.Invocation.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ProtoMessage.Invocation.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ProtoMessage.Invocation.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ProtoMessage.Invocation.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ProtoMessage.Invocation.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ProtoMessage.Invocation.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
