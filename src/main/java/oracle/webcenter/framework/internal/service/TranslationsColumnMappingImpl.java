/*
 * A mutable pair linking a translations table column name to an attribute name; both start as null
 * and are set independently. TranslationsTableMappingImpl indexes these pairs by attribute name,
 * so set the attribute name before adding one.
 */
package oracle.webcenter.framework.internal.service;

import oracle.webcenter.framework.service.TranslationsColumnMapping;

public class TranslationsColumnMappingImpl implements TranslationsColumnMapping {

  @Override
  public String getColumnName() {
    return columnName;
  }

  @Override
  public String getAttributeName() {
    return attributeName;
  }

  public void setColumnName(String name) { 
    this.columnName = name;
  }

  public void setAttributeName(String name) {
    this.attributeName = name;
  }

  private String columnName;
  private String attributeName;
}
