// Stands in for the library's source message: the log source and its timing.
package unnamed;

public final class SourceMessage extends LiteMessage {
    public String logSource = "";
    public TimingInfo timing = new TimingInfo();

    public static void setLogSource(SourceMessage message, String logSource) {
        message.logSource = logSource;
    }

    public static void setTiming(SourceMessage message, TimingInfo timing) {
        message.timing = timing;
    }

    public Builder toBuilder() {
        return new Builder((SourceMessage) copy());
    }

    public static final class Builder extends LiteBuilder<SourceMessage> {
        public Builder(SourceMessage instance) {
            super(instance);
        }
    }
}
