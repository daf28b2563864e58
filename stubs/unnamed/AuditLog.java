package unnamed;

// Stands in for the ads library's audit log of ad loads.
public final class AuditLog {
}
