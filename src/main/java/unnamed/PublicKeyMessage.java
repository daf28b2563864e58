/*
 * A protobuf-lite message holding a timestamp, a name, a flag and three repeated fields. Bits of
 * zzc record field presence: bit 1 for the timestamp, bit 2 for the name. The repeated fields
 * start as the shared empty list and are copied to a mutable list only on first write.
 * dynamicMethod is the single entry point the runtime uses to get new instances, builders, the
 * schema, the default instance and the parser.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import java.util.List;

public final class PublicKeyMessage extends
    ProtoMessage<PublicKeyMessage, PublicKeyMessage.Builder> implements
    MessageLiteOrBuilder {

  public static volatile Parser<PublicKeyMessage> zzm;
  /**
   * The shared default instance; the static block registers it under this class so lookups by
   * class find it.
   */
  public static final PublicKeyMessage zzl = new PublicKeyMessage();
  public int zzc;
  public long zzd;
  public int zzf;
  public boolean zzk;
  public String zze = "";
  public ProtobufList<MetadataItem> zzg;
  public ProtobufList<Entry> zzh;
  public ProtobufList<Key> zzi;
  public String zzj;

  static {
    ProtoMessage.defaultInstanceMap.put(PublicKeyMessage.class, zzl);
  }

  public PublicKeyMessage() {
    // All three lists share one empty list, so no allocation happens until a field is written.
    ProtobufArrayList empty = ProtobufArrayList.EMPTY;
    zzg = empty;
    zzh = empty;
    zzi = empty;
    zzj = "";
  }

  public final void setEntry(int index, Entry value) {
    // Throws a NullPointerException for a null entry before the list is touched.
    value.getClass();
    ProtobufList<Entry> entries = this.zzh;
    // Copy the list first when it is no longer modifiable.
    if (!((AbstractProtobufList) entries).isMutable) {
      this.zzh = ProtoMessage.mutableCopy(entries);
    }
    // The index must already exist; set replaces an element and cannot append, so an out-of-range
    // index throws.
    this.zzh.set(index, value);
  }

  public final Entry getEntry(int index) {
    return this.zzh.get(index);
  }

  public final boolean hasTimestamp() {
    return (this.zzc & 1) != 0;
  }

  public final long getTimestamp() {
    return this.zzd;
  }

  public final boolean hasName() {
    return (this.zzc & 2) != 0;
  }

  public final String getName() {
    return this.zze;
  }

  public final List<MetadataItem> getItemsList() {
    return this.zzg;
  }

  public final int getEntriesCount() {
    return this.zzh.size();
  }

  public final List<Key> getKeysList() {
    return this.zzi;
  }

  public final boolean isEnabled() {
    return this.zzk;
  }

  public final void clearKeys() {
    // Swaps in the shared empty list rather than clearing in place, so a list earlier returned by
    // getKeysList keeps its elements.
    this.zzi = (ProtobufList) ProtobufArrayList.EMPTY;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg1, Object arg2) {
    // The switch map turns the runtime's method number into a case; case 3 returns the field
    // schema over the default instance, and case 6 reports 1 for every instance.
    switch (ProtoSwitchMap.switchMap[method - 1]) {
      case 1:
        return new PublicKeyMessage();
      case 2:
        return new Builder();
      case 3: {
        Object[] objects = {"", "", "", "", "", MetadataItem.class, "", Entry.class, "", Key.class,
            "", ""};
        PublicKeyMessage defaultInstance = PublicKeyMessage.zzl;
        return new RawMessageInfo(defaultInstance,
            "",
            objects);
      }
      case 4:
        return PublicKeyMessage.zzl;
      case 5: {
        // Double-checked locking on the volatile field creates the parser at most once, and later
        // calls read it without locking.
        Parser parser = PublicKeyMessage.zzm;
        if (parser == null) {
          synchronized (PublicKeyMessage.class) {
            parser = PublicKeyMessage.zzm;
            if (parser == null) {
              parser = new ProtoMessage.DefaultInstanceBasedParser<>(PublicKeyMessage.zzl);
              PublicKeyMessage.zzm = parser;
            }
          }
        }
        return parser;
      }
      case 6:
        return (byte) 1;
      case 7:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static void clearKeys(PublicKeyMessage message) {
    message.clearKeys();
  }

  public static final class Builder extends ProtoMessage.Builder<PublicKeyMessage, PublicKeyMessage.Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(PublicKeyMessage.zzl);
    }
  }
}
