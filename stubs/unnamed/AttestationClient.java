package unnamed;

// Stands in for the ads library's attestation client.
public final class AttestationClient {
}
