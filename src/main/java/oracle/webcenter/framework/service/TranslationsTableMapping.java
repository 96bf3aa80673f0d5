/*
 * Exposes a translations table's column mappings as a list, as a map, and by attribute name.
 */
package oracle.webcenter.framework.service;

import java.util.List;
import java.util.Map;

public interface TranslationsTableMapping {
    public List<TranslationsColumnMapping> getTranslationsColumns();

    public Map<String, TranslationsColumnMapping> getTranslationsColumnsMap();

    public TranslationsColumnMapping getTranslationsColumnByAttributeName(String attributeName);
}
