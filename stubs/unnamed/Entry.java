// Stands in for a library's entry type: in PublicKeyMessage, the message type of its entries;
// in CacheStoreFactory, the ads library's cache entry (nothing reads their fields).
package unnamed;

public class Entry {
}
