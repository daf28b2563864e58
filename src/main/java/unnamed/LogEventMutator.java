/*
 * Sets a fixed client kind, log source, timing and fingerprint on a request builder. It edits
 * builders for the request's client and source sub-messages, then sets them back on the request.
 */
package unnamed;

public final class LogEventMutator implements RequestMutator {
    public final ClientMessage.Kind clientKind;
    public final String logSource;
    public final TimingInfo timing;
    public final String fingerprint;

    public LogEventMutator(ClientMessage.Kind clientKind,String logSource,TimingInfo timing,String fingerprint){
        this.clientKind = clientKind;
        this.logSource = logSource;
        this.timing = timing;
        this.fingerprint = fingerprint;
    }

    @Override
    public final void mutate(RequestMessage.Builder request){
        ClientMessage.Builder clientBuilder = request.getClient().toBuilder();
        // Before each write, a builder marked built runs copyOnWrite and clears the flag, so every
        // setter works on an instance not marked built; the source builder is checked again before
        // its second setter.
        if (clientBuilder.isBuilt) {
            clientBuilder.copyOnWrite();
            clientBuilder.isBuilt = false;
        }
        ClientMessage.setKind(clientBuilder.instance, this.clientKind);
        request.setClient(clientBuilder);
        SourceMessage.Builder builder = request.instance.getSource().toBuilder();
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        SourceMessage.setLogSource(builder.instance, this.logSource);
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        SourceMessage.setTiming(builder.instance, this.timing);
        request.setSource(builder);
        if (request.isBuilt) {
            request.copyOnWrite();
            request.isBuilt = false;
        }
        // The request's own built flag is checked just before the fingerprint is written, after
        // both sub-messages were set back.
        RequestMessage.setFingerprint(request.instance, this.fingerprint);
    }

}
