/*
 * Adapts a PersistText to PersistenceText by forwarding the translatable and short-text flags;
 * equality and hash delegate to the wrapped value.
 */
package oracle.webcenter.portal.persistence.impl;

import oracle.webcenter.portal.persistence.PersistText;

public class PersistTextWrapper implements PersistenceText {
  private final PersistText mWrapped;

  public PersistTextWrapper(PersistText pt) {
    mWrapped = pt;
  }

  @Override
  public boolean isTranslatable() {
    return mWrapped.translatable();
  }

  @Override
  public boolean isShortText() {
    return mWrapped.shortText();
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof PersistTextWrapper))
      return false;
    if (o == this)
      return true;
    PersistTextWrapper other = (PersistTextWrapper)o;
    return other.mWrapped.equals(mWrapped);
  }

  @Override
  public int hashCode() {
    // The hash is derived only from the wrapped hash, so it stays consistent with equals.
    return 2 * mWrapped.hashCode() + 17;
  }
}
