// Stands in for the library's timing message, set whole on a source message.
package unnamed;

public final class TimingInfo extends LiteMessage {
}
