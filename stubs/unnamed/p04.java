// Stands in for the message library's generated-message base under the shortened name that
// PublicKeyMessage uses: it is ProtoMessage.
package unnamed;

public abstract class p04<M extends p04<M, B>, B extends ProtoMessage.a<M, B>>
        extends ProtoMessage<M, B> {
}
