/*
 * Supplies the Danish wording for the properties editor's labels and confirmation prompts through
 * the standard ListResourceBundle mechanism. ResourceBundle.getBundle selects this class for a
 * Danish locale and calls getContents. The base class turns the returned key/value table into its
 * lookup map on first use. The String constants below repeat each key, so callers can look up a
 * text without typing the literal. Keys missing here fall back to the parent bundle in the locale
 * chain.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Each row of the table is a pair, with the key first and the Danish text second. The key set is
 * the same as in the German bundle, so adding a key to only one of them leaves the other language
 * falling back to its parent text.
 */
public class PropertiesEditorBundle_da extends ListResourceBundle {
    /**
     * Returns the shared array itself, not a copy. ListResourceBundle reads it once, at the first
     * key lookup, and caches the pairs, so later edits to the array are not seen.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values containing {0} come back raw, with the placeholder intact, for the caller to fill in.
     * With MessageFormat and the argument "Forside", for example, RESOURCE_EXISTS reads "Aktiv med
     * navnet Forside findes allerede". A null key or value makes the base class throw
     * NullPointerException on the first lookup, and a repeated key keeps only its last value.
     */
    static Object[][] contents =
    {
        {"DELETE_RES_MSG",
         "Vil du slette aktivet <b>{0}</b>?" },
         {"DELETE_DS_RES_MSG",
         "Vil du slette aktivet <b>{0}</b>?<br>Visualiseringer, som bruger det, vil ikke fungerer efter sletning" },
        {"DO_NOT_EXCLUDE_FROM_GS_LABEL","Inkludér i alle portaler" },
        {"EXCLUDE_FROM_ALL_GS_LABEL","Ekskludér fra alle portaler" },
        {"EXCLUDE_FROM_SELECTED_GS_LABEL",
         "Ekskludér fra valgte portaler" },
        {"EXCLUDE_RESOURCE_USAGE_GS_LABEL",
         "Ekskludér fra portal(er)" },
        {"EXCLUDE_RESOURCE_USAGE_LABEL",
         "Ekskludér aktivbrug"  },
        {"EXCLUDE_RESOURCE_USAGE_PS_LABEL",
         "Ekskludér fra startportal" },
        {"GSR_ADD_GS_LABEL",
         "Tilføj portal" },
        {"GSR_ADD_MORE_LABEL",
         "Tilføj flere" },
        {"GSR_ADD_OR_CHOOSE_LABEL",
         "Tilføj/vælg" },
         {"GSR_CATEGORY_LABEL",
         "Kategori" },
        {"GSR_CONTENT_DIR_LABEL",
         "Indholdskatalog" },
        {"GSR_COPY_RESOURCE_NAME_LABEL",
         "Kopi af {0}" },
        {"GSR_CREATED_BY_LABEL",
         "Oprettet af"  },
        {"GSR_CREATED_ON_LABEL",
         "Oprettelsesdato"  },
        {"GSR_CUSTOM_ATTRIBUTES_LABEL",
         "Attributter" },
        {"GSR_DISCRIPTION_LABEL",
         "Beskrivelse" },
        {"GSR_DISPLAY_NAME_LABEL",
         "Visningsnavn" },
        {"GSR_EXCLUDE_FROM_LABEL",
         "Ekskludér fra" },
        {"GSR_GENERAL_LABEL",
         "Generelt" },
        {"GSR_ICON_URI_LABEL",
         "Ikon-URI" },
        {"GSR_INTERNAL_ID_LABEL",
         "Internt ID" },
        {"GSR_JSPX_LABEL",
         "JSPx-fil" },
        {"GSR_METADATA_FILE_LABEL",
         "Metadatafil" },
        {"GSR_MODIFIED_BY_LABEL",
         "Ændret af" },
        {"GSR_MODIFIED_ON_LABEL",
         "Ændringsdato" },
        {"GSR_LOCKED_BY_LABEL",
         "Låst af" },
        {"GSR_LOCKED_ON_LABEL",
         "Dato for låsning" },
        {"GSR_NAME_LABEL",
         "Navn" },
        {"GSR_PAGE_DEFINITION_LABEL",
         "Sidedefinition"  },
        {"GSR_RESOURCE_TYPE_LABEL",
         "Aktivtype" },
        {"GSR_USES_CUSTOM_SECURITY_LABEL",
         "Bruger tilpasset sikkerhed" },
        {"GSR_VALUE_LABEL",
         "Værdi" },
        {"GSR_DELETE_ATTRIBUTE",
         "Slet" },
        {"NO_CUSTOM_ATTRIBUTES_MSG",
         "Ingen attributter" },
        { "RESOURCE_EXISTS",
         "Aktiv med navnet {0} findes allerede" },
        { "LAYOUT_BEING_USED",
          "Layoutet {0} er i brug og kan ikke slettes."},
         { "RESTORE_DEFAULT_RES_MSG",
         "Vil du fjerne tilpasning på virkefeltniveau for aktivet <b>{0}</b>?" },
         { "RESTORE_DEFAULT_RES_MSG_APP",
         "Er du sikker på, at du vil fjerne tilpasningen på applikationsniveau for aktivet <b>{0}</b>? <br> Denne handling kan påvirke tilpasningerne på virkefeltniveau for dette aktiv." },
         { "SELECTED_GS_LABEL",
         "Valgte portaler" }     
    };

    /**
     * Each constant's value is exactly its own name and exactly a key in the table, so
     * getString(DELETE_RES_MSG) returns the first row's text. Renaming only one side makes
     * getString throw MissingResourceException unless a parent bundle holds the key.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    
    /**
     * Its text repeats the DELETE_RES_MSG question and adds, after a <br>, a warning that
     * visualizations using the asset stop working.
     */
    public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";

    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL =
        "DO_NOT_EXCLUDE_FROM_GS_LABEL";

    public static final String EXCLUDE_FROM_ALL_GS_LABEL =
        "EXCLUDE_FROM_ALL_GS_LABEL";

    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL =
        "EXCLUDE_FROM_SELECTED_GS_LABEL";

    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL =
        "EXCLUDE_RESOURCE_USAGE_GS_LABEL";

    public static final String EXCLUDE_RESOURCE_USAGE_LABEL =
        "EXCLUDE_RESOURCE_USAGE_LABEL";

    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL =
        "EXCLUDE_RESOURCE_USAGE_PS_LABEL";

    public static final String GSR_ADD_GS_LABEL =
        "GSR_ADD_GS_LABEL";

    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    
    public static final String GSR_ADD_OR_CHOOSE_LABEL =
        "GSR_ADD_OR_CHOOSE_LABEL";
    
    public static final String GSR_CATEGORY_LABEL =
        "GSR_CATEGORY_LABEL";
    
    public static final String GSR_CONTENT_DIR_LABEL =
        "GSR_CONTENT_DIR_LABEL";

    /**
     * The {0} placeholder takes the name of the asset being copied.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL =
        "GSR_COPY_RESOURCE_NAME_LABEL";

    public static final String GSR_CREATED_BY_LABEL =
        "GSR_CREATED_BY_LABEL";

    public static final String GSR_CREATED_ON_LABEL =
        "GSR_CREATED_ON_LABEL";

    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL =
        "GSR_CUSTOM_ATTRIBUTES_LABEL";

    /**
     * The key is spelled DISCRIPTION in both the constant and the table, and lookups must use that
     * exact spelling.
     */
    public static final String GSR_DISCRIPTION_LABEL =
        "GSR_DISCRIPTION_LABEL";

    public static final String GSR_DISPLAY_NAME_LABEL =
        "GSR_DISPLAY_NAME_LABEL";

    public static final String GSR_EXCLUDE_FROM_LABEL =
        "GSR_EXCLUDE_FROM_LABEL";

    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    
    public static final String GSR_ICON_URI_LABEL =
        "GSR_ICON_URI_LABEL";

    public static final String GSR_INTERNAL_ID_LABEL =
        "GSR_INTERNAL_ID_LABEL";

    public static final String GSR_JSPX_LABEL =
        "GSR_JSPX_LABEL";
    
    public static final String GSR_METADATA_FILE_LABEL =
        "GSR_METADATA_FILE_LABEL";

    public static final String GSR_MODIFIED_BY_LABEL =
        "GSR_MODIFIED_BY_LABEL";

    public static final String GSR_MODIFIED_ON_LABEL =
        "GSR_MODIFIED_ON_LABEL";

    public static final String GSR_LOCKED_BY_LABEL =
        "GSR_LOCKED_BY_LABEL";

    public static final String GSR_LOCKED_ON_LABEL =
        "GSR_LOCKED_ON_LABEL";

    public static final String GSR_NAME_LABEL =
        "GSR_NAME_LABEL";

    public static final String GSR_PAGE_DEFINITION_LABEL =
        "GSR_PAGE_DEFINITION_LABEL";

    public static final String GSR_RESOURCE_TYPE_LABEL =
        "GSR_RESOURCE_TYPE_LABEL";

    public static final String GSR_USES_CUSTOM_SECURITY_LABEL =
        "GSR_USES_CUSTOM_SECURITY_LABEL";

    public static final String GSR_VALUE_LABEL =
        "GSR_VALUE_LABEL";

    public static final String GSR_DELETE_ATTRIBUTE =
        "GSR_DELETE_ATTRIBUTE";      

    public static final String NO_CUSTOM_ATTRIBUTES_MSG =
        "NO_CUSTOM_ATTRIBUTES_MSG";

    /**
     * RESOURCE_EXISTS and LAYOUT_BEING_USED each carry one {0} placeholder, for the asset name and
     * the layout name respectively.
     */
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    
    public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";

    /**
     * Scope-level and application-level restore prompts are separate keys. The _APP text adds a
     * warning that removing the application-level customization may affect scope-level ones.
     */
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    
    public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";   

    public static final String SELECTED_GS_LABEL =
        "SELECTED_GS_LABEL";
}
