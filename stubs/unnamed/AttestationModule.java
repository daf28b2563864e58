package unnamed;

// Stands in for the ads library's module of the attestation client.
public final class AttestationModule {
}
