/*
 * Adapts a PersistProperty to the PersistenceProperty interface by forwarding its offset, data
 * type and export flag. Equality and hash delegate to the wrapped value, so wrappers of equal
 * values match as map keys.
 */
package oracle.webcenter.portal.persistence.impl;

import oracle.webcenter.portal.persistence.PersistProperty;
import oracle.webcenter.portal.persistence.PersistedDataType;

public class PersistPropertyWrapper implements PersistenceProperty {
  private final PersistProperty mWrapped;

  public PersistPropertyWrapper(PersistProperty pp) {
    mWrapped = pp;
  }

  @Override
  public int getOffset() {
    return mWrapped.offset();
  }

  @Override
  public PersistedDataType getType() {
    return mWrapped.type();
  }

  @Override
  public boolean isExport() {
    return mWrapped.export();
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof PersistPropertyWrapper))
      return false;
    if (o == this)
      return true;
    PersistPropertyWrapper other = (PersistPropertyWrapper)o;
    return other.mWrapped.equals(mWrapped);
  }

  @Override
  public int hashCode() {
    // The hash is derived only from the wrapped hash, so equal wrappers always give equal hashes.
    return 3 * mWrapped.hashCode() + 21;
  }
}
