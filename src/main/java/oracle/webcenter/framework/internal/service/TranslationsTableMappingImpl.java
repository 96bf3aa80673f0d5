/*
 * Holds a translations table's column mappings both as an ordered list and as a map keyed by
 * attribute name. addTranslationsColumnMapping updates both together and ignores null. A second
 * mapping for the same attribute is appended to the list but replaces the first one in the map.
 */
package oracle.webcenter.framework.internal.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.service.TranslationsColumnMapping;
import oracle.webcenter.framework.service.TranslationsTableMapping;

public class TranslationsTableMappingImpl implements TranslationsTableMapping {

  @Override
  public List<TranslationsColumnMapping> getTranslationsColumns() {
    return translationsColumns;
  }

  @Override
  public Map<String, TranslationsColumnMapping> getTranslationsColumnsMap() {
    return translationsColumnMap;
  }

  /**
   * Replaces only the list, and keeps the caller's list object itself, so later adds write into
   * that list; the attribute map is left as it was.
   */
  public void setTranslationsColumnsMapping(List<TranslationsColumnMapping> installedTranslationsTables) {
    this.translationsColumns = installedTranslationsTables;
  }

  public void addTranslationsColumnMapping(TranslationsColumnMappingImpl installedTranslationsTable) {
    if (installedTranslationsTable != null) {
      translationsColumns.add(installedTranslationsTable);
      translationsColumnMap.put(installedTranslationsTable.getAttributeName(), installedTranslationsTable);
    }
  }

  public TranslationsColumnMapping getTranslationsColumnByAttributeName(String attributeName) {
    return translationsColumnMap.get(attributeName);
  }

  private List<TranslationsColumnMapping> translationsColumns = new ArrayList<TranslationsColumnMapping>();
  private Map<String, TranslationsColumnMapping> translationsColumnMap =
    new HashMap<String, TranslationsColumnMapping>();
}
