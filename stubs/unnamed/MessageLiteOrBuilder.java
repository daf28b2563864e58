// Stands in for the message library's MessageLiteOrBuilder, the type of messages and their builders.
package unnamed;

/**
 * Declares no methods, unlike the message library's MessageLiteOrBuilder, which declares
 * getDefaultInstanceForType and isInitialized.
 */
public interface MessageLiteOrBuilder {
}
