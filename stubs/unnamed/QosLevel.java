// Stands in for the logging backend's quality-of-service tier.
package unnamed;

public enum QosLevel {
    DEFAULT
}
