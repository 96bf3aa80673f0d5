/*
 * Supplies the Swedish texts for the same properties editor keys as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Swedish locale by the _sv suffix. getContents returns the
 * static key/value table, from which the base class builds its lookup map on first use. The String
 * constants beside it repeat each key so callers can refer to entries by name. The key set matches
 * the Slovak bundle one for one, so a key added for one locale needs a row here too; otherwise
 * lookups for it fall back to the parent bundle or fail.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

/**
 * A missing key here is resolved through the parent bundle chain of the same base name. getString
 * throws MissingResourceException only when no bundle in that chain holds the key.
 */
public class PropertiesEditorBundle_sv extends ListResourceBundle {


    /**
     * Get the Translatable Strings.
     *
     * @return Array of Translatable Strings.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself. The base class copies its rows into its own map
        // on the first lookup and does not call this again for that instance.
        return contents;
    }

    static Object[][] contents = {
            { "DELETE_RES_MSG", "Vill du ta bort tillg\u00e5ngen <b>{0}</b>?" },
            { "DELETE_DS_RES_MSG", "Vill du ta bort tillg\u00e5ngen <b>{0}</b>?<br>Visualiseringar som anv\u00e4nder den slutar fungera n\u00e4r du tar bort den" },
            { "DO_NOT_EXCLUDE_FROM_GS_LABEL", "Inkludera i alla portaler"},
            {"EXCLUDE_FROM_ALL_GS_LABEL", "Exkludera fr\u00e5n alla portaler"}, 
            {"EXCLUDE_FROM_SELECTED_GS_LABEL", "Exkludera fr\u00e5n valda portaler"},
            {"EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Exkludera fr\u00e5n portaler"},
            {"EXCLUDE_RESOURCE_USAGE_LABEL", "Exkludera tillg\u00e5ngsanv\u00e4ndning"}, 
            {"EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Exkludera fr\u00e5n hemportal"}, 
            
            {"GSR_ADD_GS_LABEL", "L\u00e4gg till portal"},
            {"GSR_ADD_MORE_LABEL", "L\u00e4gg till fler"}, 
            {"GSR_ADD_OR_CHOOSE_LABEL", "L\u00e4gg till/v\u00e4lj"}, 

            {"GSR_CATEGORY_LABEL", "Kategori"}, 
            {"GSR_CONTENT_DIR_LABEL", "Inneh\u00e5llskatalog"},
            {"GSR_COPY_RESOURCE_NAME_LABEL", "Kopia av {0}"},     
            {"GSR_CREATED_BY_LABEL", "Skapad av"}, 
            {"GSR_CREATED_ON_LABEL", "Skapandedatum"},
            {"GSR_CUSTOM_ATTRIBUTES_LABEL", "Attribut"},  
            {"GSR_DISCRIPTION_LABEL", "Beskrivning"},
            {"GSR_DISPLAY_NAME_LABEL", "Visningsnamn"},
            {"GSR_EXCLUDE_FROM_LABEL", "Exkludera fr\u00e5n"},
            {"GSR_GENERAL_LABEL", "Allm\u00e4n"},  
            {"GSR_ICON_URI_LABEL", "Ikon-URI"},
            {"GSR_INTERNAL_ID_LABEL", "Internt id"},
            {"GSR_JSPX_LABEL", "JSPx-fil"},  
            {"GSR_METADATA_FILE_LABEL", "Metadatafil"},
            {"GSR_MODIFIED_BY_LABEL", "\u00c4ndrad av"},
            {"GSR_MODIFIED_ON_LABEL", "\u00c4ndringsdatum"},
            {"GSR_LOCKED_BY_LABEL", "L\u00e5st av"},
            {"GSR_LOCKED_ON_LABEL", "L\u00e5stes den"},
            {"GSR_NAME_LABEL", "Namn"}, 
            {"GSR_PAGE_DEFINITION_LABEL", "Siddefinition"},
            {"GSR_RESOURCE_TYPE_LABEL", "Tillg\u00e5ngstyp"},     
            {"GSR_USES_CUSTOM_SECURITY_LABEL", "Anv\u00e4nder anpassad s\u00e4kerhet"},
            {"GSR_VALUE_LABEL", "V\u00e4rde"},   
            {"GSR_DELETE_ATTRIBUTE", "Ta bort"},
            {"NO_CUSTOM_ATTRIBUTES_MSG", "Inga attribut"},
            {"RESOURCE_EXISTS", "Det finns redan en tillg\u00e5ng med namnet {0}"},
            {"LAYOUT_BEING_USED", "Layouten {0} anv\u00e4nds och kan inte tas bort."},
            {"RESTORE_DEFAULT_RES_MSG", "Vill du ta bort anpassning p\u00e5 omfattningsniv\u00e5 f\u00f6r tillg\u00e5ngen <b>{0}</b>?" },
            {"RESTORE_DEFAULT_RES_MSG_APP", "Vill du verkligen ta bort anpassning p\u00e5 applikationsniv\u00e5 f\u00f6r tillg\u00e5ngen <b>{0}</b>? <br> Om \u00e5tg\u00e4rden utf\u00f6rs kan den p\u00e5verka anpassningar p\u00e5 omfattningsniv\u00e5 f\u00f6r den h\u00e4r tillg\u00e5ngen." },

            {"SELECTED_GS_LABEL","Valda portaler"} 
  
  };

    // Constants for the different strings
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    /**
     * Each constant's value equals its own name and must match a key in contents exactly, case
     * included, or getString for it throws MissingResourceException.
     */
    public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    
    /**
     * The blank lines only group the constants. Their order does not matter, because lookup goes
     * by the key string.
     */
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";  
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
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP"; 
    
    /**
     * SELECTED_GS_LABEL maps to the last row of the table. A new key added after it needs both a
     * row before the closing brace of contents and a matching constant here.
     */
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";

}
