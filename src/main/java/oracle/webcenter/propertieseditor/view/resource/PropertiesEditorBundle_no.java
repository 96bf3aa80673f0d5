/*
 * Provides the Norwegian text for the properties editor, served through
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a locale whose
 * language code is "no". Lookup first calls getContents, and each {key, value} row then answers
 * getString for its key. The public constants below mirror the key strings so code can name keys
 * symbolically.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Being public with the implicit no-argument constructor lets getBundle instantiate the class
 * reflectively. Any key this bundle lacks is resolved through its parent bundle. A key found in no
 * bundle ends in MissingResourceException.
 */
public class PropertiesEditorBundle_no extends ListResourceBundle {
    
    /**
     * Rows are {key, value} pairs, and a null in either position makes table construction throw
     * NullPointerException. With a duplicated key, the row further down wins. Placeholders written
     * as {0} take one argument supplied by the caller at format time; the same argument can appear
     * more than once if a message repeats the index. The <b> and <br> tags in some values are
     * plain characters in the string, and only a markup-aware component displays them as
     * formatting. No value contains an apostrophe, so formatting with MessageFormat leaves the
     * surrounding text unchanged.
     */
    static Object[][] contents = {        
        {"DELETE_RES_MSG", "Vil du slette aktivumet <b>{0}</b>?"},
        {"DELETE_DS_RES_MSG", "Vil du slette aktivaet <b>{0}</b>?<br>Eventuelle visualiseringer slutter å fungere etter slettingen"},
        {"DO_NOT_EXCLUDE_FROM_GS_LABEL", "Inkluder i alle portaler"},
        {"EXCLUDE_FROM_ALL_GS_LABEL", "Utelat fra alle portaler"},
        {"EXCLUDE_FROM_SELECTED_GS_LABEL", "Utelat fra valgte portaler"},
        {"EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Utelat fra portal(er)"},
        {"EXCLUDE_RESOURCE_USAGE_LABEL", "Utelat aktivabruk"},
        {"EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Utelat fra hjemmeportalen"},
        {"GSR_ADD_GS_LABEL", "Legg til portal"},
        {"GSR_ADD_MORE_LABEL", "Legg til mer"},
        {"GSR_ADD_OR_CHOOSE_LABEL", "Legg til / velg"},
        {"GSR_CATEGORY_LABEL", "Kategori"},
        {"GSR_CONTENT_DIR_LABEL", "Innholdskatalog"},
        {"GSR_COPY_RESOURCE_NAME_LABEL", "Kopi av {0}"},
        {"GSR_CREATED_BY_LABEL", "Opprettet av"},
        {"GSR_CREATED_ON_LABEL", "Opprettelsesdato"},
        {"GSR_CUSTOM_ATTRIBUTES_LABEL", "Attributter"},
        {"GSR_DISCRIPTION_LABEL", "Beskrivelse"},
        {"GSR_DISPLAY_NAME_LABEL", "Visningsnavn"},
        {"GSR_EXCLUDE_FROM_LABEL", "Utelat fra"},
        {"GSR_GENERAL_LABEL", "Generelt"},
        {"GSR_ICON_URI_LABEL", "Ikon-URI"},
        {"GSR_INTERNAL_ID_LABEL", "Intern ID"},
        {"GSR_JSPX_LABEL", "JSPX-fil"},
        {"GSR_METADATA_FILE_LABEL", "Metadatafil"},
        {"GSR_MODIFIED_BY_LABEL", "Endret av"},
        {"GSR_MODIFIED_ON_LABEL", "Endringsdato"},
        {"GSR_LOCKED_BY_LABEL", "Låst av"},
        {"GSR_LOCKED_ON_LABEL", "Dato låst"},
        {"GSR_NAME_LABEL", "Navn"},
        {"GSR_PAGE_DEFINITION_LABEL", "Sidedefinisjon"},
        {"GSR_RESOURCE_TYPE_LABEL", "Aktivatype"},
        {"GSR_USES_CUSTOM_SECURITY_LABEL", "Bruker egendefinert sikkerhet"},
        {"GSR_VALUE_LABEL", "Verdi"},
        {"GSR_DELETE_ATTRIBUTE", "Slett"},
        {"NO_CUSTOM_ATTRIBUTES_MSG", "Ingen attributter"},
        {"RESOURCE_EXISTS","Det finnes allerede et aktivum med navnet {0}"},
        {"LAYOUT_BEING_USED", "Oppsettet {0} er i bruk og kan ikke slettes."},
        {"RESTORE_DEFAULT_RES_MSG","Vil du fjerne tilpasningen av omfangsnivået for aktivumet <b>{0}</b>?"},
        {"RESTORE_DEFAULT_RES_MSG_APP","Er du sikker på at du vil fjerne tilpasningen av applikasjonsnivået for aktivumet <b>{0}</b>? <br> Hvis du utfører denne handlingen, kan det påvirke tilpasninger av omfangsnivået for dette aktivumet."},                
        { "SELECTED_GS_LABEL", "Valgte portaler" }
    };

    /**
     * Invoked by ListResourceBundle only on the first key lookup. The resulting key-to-value table
     * is cached, so this is not called per request.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than building a new one. What gets loaded is its
        // state at the moment of that first lookup.
        return contents;
    }

    /**
     * Each constant holds its own name as a string, matching a row key in contents exactly. A key
     * renamed in only one of the two places leaves lookups by the constant unresolved in this
     * bundle.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    /**
     * Worked example: applying MessageFormat to "Kopi av {0}" with the argument "Rapport" gives
     * "Kopi av Rapport".
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    public static final String GSR_DELETE_ATTRIBUTE = "GSR_DELETE_ATTRIBUTE";
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
    /**
     * Both restore-confirmation keys expect the asset name as the single argument. The _APP value
     * additionally inserts a <br> before its second sentence.
     */
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
}
