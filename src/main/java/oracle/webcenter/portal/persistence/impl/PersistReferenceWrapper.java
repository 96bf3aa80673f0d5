/*
 * Adapts a PersistReference to the PersistenceReference interface by forwarding each flag
 * unchanged: eager, strong, export, namespace propagation and security inheritance. Two wrappers
 * are equal when their wrapped values are equal. Because the hash is derived from the wrapped
 * hash, wrappers work as keys.
 */
package oracle.webcenter.portal.persistence.impl;

import oracle.webcenter.portal.persistence.PersistReference;

public class PersistReferenceWrapper implements PersistenceReference {
  private final PersistReference mWrapped;

  public PersistReferenceWrapper(PersistReference pr) {
    mWrapped = pr;
  }

  @Override
  public boolean isEager() {
    return mWrapped.eager();
  }

  @Override
  public boolean isStrong() {
    return mWrapped.strong();
  }

  @Override
  public boolean export() {
    return mWrapped.export();
  }

  @Override
  public boolean propagateNamespace() {
    return mWrapped.propagateNamespace();
  }

  @Override
  public boolean autoPropagateNamespace() {
    return mWrapped.autoPropagateNamespace();
  }

  @Override
  public boolean inheritSecurity() {
    return mWrapped.inheritSecurity();
  }

  @Override
  public boolean equals(Object o) {
    // The type check comes first, so null and other types give false.
    if (!(o instanceof PersistReferenceWrapper))
      return false;
    if (o == this)
      return true;
    PersistReferenceWrapper other = (PersistReferenceWrapper)o;
    return other.mWrapped.equals(mWrapped);
  }

  @Override
  public int hashCode() {
    return 3 * mWrapped.hashCode() + 27;
  }
}
