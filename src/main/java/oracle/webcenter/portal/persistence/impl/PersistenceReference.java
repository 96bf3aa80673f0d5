/*
 * Flags describing a persisted reference: loading, strength, export, namespace propagation and
 * security inheritance.
 */
package oracle.webcenter.portal.persistence.impl;

public interface PersistenceReference {

  public boolean isEager();

  public boolean isStrong();

  public boolean export();

  public boolean propagateNamespace();

  public boolean autoPropagateNamespace();

  public boolean inheritSecurity();
}
