/*
 * Describes how a persisted property is stored: its offset, its data type and whether it is
 * exported.
 */
package oracle.webcenter.portal.persistence.impl;

import oracle.webcenter.portal.persistence.PersistedDataType;

public interface PersistenceProperty {

  public int getOffset();

  public PersistedDataType getType();

  public boolean isExport();
}
