/*
 * Enumerates the datatypes a list column can have, each with a lowercase value string, a localized
 * label, a Java class name for its values and a set of capability flags. Each constant overrides
 * only the flags and settings that differ from the defaults at the end of the enum, which answer
 * false, java.lang.String and a display width of 20. A static map built from the value strings
 * lets lookup turn a stored value back into a constant.
 */
package oracle.webcenter.list.model;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.list.internal.model.util.LSUtils;

/**
 * Enumerated type for List column datatypes
 * @see oracle.webcenter.list.model.LSListColumn
 */
public enum LSDatatype {
    /**
     * Text column: keeps the default String type and width, and is the only datatype whose flags
     * allow maximum length, links and edit lines.
     */
    STRING { 
                    public String getValue() { 
                        return "string";
                    }
                    public String getLabel() {
                        return LSUtils.getString("DATATYPE_STRING");
                    }
                    public boolean isQueryable() { 
                        return true;
                    }
                    public boolean isSortable() { 
                        return true;
                    }
                    public boolean supportsRequired() {
                        return true;
                    }
                    public boolean supportsDefaultValue() { 
                        return true;
                    }                    
                    public boolean supportsMaxLength() { 
                        return true;
                    }
                    public boolean supportsLinks() { 
                        return true;
                    }
                    public boolean supportsEditLines() { 
                        return true;
                    }
                },
    
    /**
     * Values are held as Double; this is the only datatype supporting a range, and one of two with
     * format support; display width 10.
     */
    NUMBER {
                    public String getValue() { 
                        return "number";
                    }
                    public String getLabel() {
                        return LSUtils.getString("DATATYPE_NUMBER");
                    }
                    public String getType() {
                        return "java.lang.Double";
                    }                    
                    public boolean isQueryable() { 
                        return true;
                    }
                    public boolean isSortable() { 
                        return true;
                    }
                    public boolean supportsRequired() {
                        return true;
                    }
                    public boolean supportsDefaultValue() { 
                        return true;
                    }
                    public boolean supportsRange() { 
                        return true;
                    }
                    public boolean supportsFormat() { 
                        return true;
                    }
                    public int getDisplayWidth() { 
                        return 10;
                    }
                },

    /**
     * Values are Date; supports format but not range, with display width 13.
     */
    DATETIME {
                    public String getValue() { 
                        return "datetime";
                    }
                    public String getLabel() {
                        return LSUtils.getString("DATATYPE_DATETIME");
                    }
                    public String getType() {
                        return "java.util.Date";
                    }                    
                    public boolean isQueryable() { 
                        return true;
                    }
                    public boolean isSortable() { 
                        return true;
                    }
                    public boolean supportsRequired() {
                        return true;
                    }
                    public boolean supportsDefaultValue() { 
                        return true;
                    }
                    public boolean supportsFormat() { 
                        return true;
                    }
                    public int getDisplayWidth() { 
                        return 13;
                    }
                },
                                
    /**
     * Queryable and sortable with a default value, but supportsRequired keeps the base false, so a
     * boolean column cannot be marked required; narrowest width, 2.
     */
    BOOLEAN {
                    public String getValue() { 
                        return "boolean";
                    }
                    public String getLabel() {
                        return LSUtils.getString("DATATYPE_BOOLEAN");
                    }
                    public String getType() {
                        return "java.lang.Boolean";
                    }                    
                    public boolean isQueryable() { 
                        return true;
                    }
                    public boolean isSortable() { 
                        return true;
                    }
                    public boolean supportsDefaultValue() { 
                        return true;
                    }
                    public int getDisplayWidth() { 
                        return 2;
                    }
                },
                            
    /**
     * Uses the default String type and width 20; queryable, sortable, required and default value
     * are supported, and the other flags are false.
     */
    PERSON {
                    public String getValue() { 
                        return "person";
                    }
                    public String getLabel() {
                        return LSUtils.getString("DATATYPE_PERSON");
                    }
                    public boolean isQueryable() { 
                        return true;
                    }
                    public boolean isSortable() { 
                        return true;
                    }
                    public boolean supportsRequired() {
                        return true;
                    }
                    public boolean supportsDefaultValue() { 
                        return true;
                    }
                },

    /**
     * Only required is supported, so rich text columns cannot be queried, sorted or given a
     * default value.
     */
    RICHTEXT {
                    public String getValue() { 
                        return "richtext";
                    }
                    public String getLabel() {
                        return LSUtils.getString("DATATYPE_RICHTEXT");
                    }                    
                    public boolean supportsRequired() {
                        return true;
                    }
                },

    /**
     * Same capabilities as RICHTEXT: only required is supported, with String type and width 20.
     */
    IMAGE {
                    public String getValue() { 
                        return "image";
                    }
                    public String getLabel() {
                        return LSUtils.getString("DATATYPE_IMAGE");
                    }
                    public boolean supportsRequired() {
                        return true;
                    }                    
                }
                
    ;

    /* value/instance lookup map */
    private static final Map<String, LSDatatype> sMap;
    static {
        // Runs after all constants exist, so each getValue is available; the map is keyed by
        // value, e.g. "datetime" maps to DATETIME.
        sMap = new HashMap<String, LSDatatype>(LSDatatype.values().length);
        for (int i = 0; i < LSDatatype.values().length; i++) {
            sMap.put(LSDatatype.values()[i].getValue(), LSDatatype.values()[i]);
        }
    }
    
    /**
     * Returns the string representation of the list column datatype
     * @see LSListColumn
     * @return Value of the datatype 
     */
    public abstract String getValue();


    /**
     * Returns the localized label of the list column datatype
     * @see LSListColumn
     * @return Localized label of the datatype 
     */
    public abstract String getLabel();


  /**
   * Fully qualified class name for the column's values; STRING, PERSON, RICHTEXT and IMAGE rely on
   * this default.
   */
  public String getType() {
    return "java.lang.String";
  }

    /**
     * Returns the string representation of the list column datatype.
     * Same as {@link #getValue()}.
     * @return Value of the datatype 
     */
    public String toString() {
        // Returning the value rather than the constant name means concatenation and logging show
        // e.g. number, not NUMBER, and lookup(toString()) gives back the same constant.
        return getValue();
    }

    /**
     * Returns the list column datatype for the specified value.
     * @return {@code LSDatatype} for the String value.
     */
    public static LSDatatype lookup(String value) {
        // Exact, case-sensitive match on the value string; returns null for an unknown value such
        // as "NUMBER", or for null.
        return sMap.get(value);
    }


    /**
     * Defaults from here down apply to every constant that does not override them; each flag
     * answers false.
     */
    public boolean isQueryable() { 
        return false;
    }
    
    public boolean isSortable() { 
        return false;
    }

    public boolean supportsRequired() { 
        return false;
    }

    public boolean supportsDefaultValue() { 
        return false;
    }

    public boolean supportsMaxLength() { 
        return false;
    }
                    public boolean supportsRange() { 
                        return false;
                    }
                    public boolean supportsFormat() { 
                        return false;
                    }          
    public boolean supportsLinks() { 
        return false;
    }

    public boolean supportsEditLines() { 
        return false;
    }

    /**
     * Width used by STRING, PERSON, RICHTEXT and IMAGE, which do not override getDisplayWidth.
     */
    public static final int DISPLAY_WIDTH_DEFAULT = 20;

    public int getDisplayWidth() { 
        return DISPLAY_WIDTH_DEFAULT;
    }
}
