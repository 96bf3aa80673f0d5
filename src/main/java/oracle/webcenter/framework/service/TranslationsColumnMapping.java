/*
 * Pairs a translation table column name with the attribute name it maps to.
 */
package oracle.webcenter.framework.service;

public interface TranslationsColumnMapping {
    public String getColumnName();

    public String getAttributeName();

}
