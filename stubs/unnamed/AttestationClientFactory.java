package unnamed;

// Stands in for the ads library's factory of the attestation client.
public final class AttestationClientFactory {

    public static AttestationClient provide(AttestationModule module) {
        return new AttestationClient();
    }
}
