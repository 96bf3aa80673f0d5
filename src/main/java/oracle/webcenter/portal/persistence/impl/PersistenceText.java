/*
 * Flags describing a persisted text value: whether it is translatable and whether it is short
 * text.
 */
package oracle.webcenter.portal.persistence.impl;

public interface PersistenceText {

  public boolean isTranslatable();

  public boolean isShortText();
}
