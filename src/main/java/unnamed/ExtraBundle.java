/*
 * Takes a bundle source and a bundle and keeps no state from either.
 */
package unnamed;

import android.os.Bundle;

public class ExtraBundle {
  public ExtraBundle(BundleSource source, Bundle bundle) {
  }
}
