/*
 * Supplies the Dutch strings for the properties editor by mapping each string key to its
 * translated text. The lookup is handled by java.util.ListResourceBundle. ResourceBundle.getBundle
 * selects this class when the requested locale's language is Dutch. The first lookup then calls
 * getContents and builds a key-to-value table from the rows. The String constants at the end
 * repeat the key names, so callers can refer to a key without typing it as a literal.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass is what getBundle needs to load the class by name, and getBundle
 * also requires a public no-argument constructor, which the implicit default constructor provides.
 * Keys missing here are looked up in the parent bundle chain. If no bundle in the chain has the
 * key, getObject throws MissingResourceException.
 */
public class PropertiesEditorBundle_nl extends ListResourceBundle {
    
    /**
     * Each row is a {key, value} pair, and both must be non-null, or building the lookup table
     * throws NullPointerException. If a key appears twice, the later row overwrites the earlier
     * one. Values containing {0} carry one positional argument that the caller fills in, for
     * example with MessageFormat; without formatting, the braces stay in the text. Some values
     * also contain HTML tags such as <b> and <br>. These show as literal text unless the component
     * that displays them renders markup. None of the values contain apostrophes, so MessageFormat
     * quoting does not alter them.
     */
    static Object[][] contents = {
      { "DELETE_RES_MSG", "Wilt u het activum <b>{0}</b> verwijderen?" },
      { "DELETE_DS_RES_MSG", "Wilt u activum <b>{0}</b> verwijderen?<br>Visualisaties die hier gebruik van maken, werken na het verwijderen niet meer." },
      { "DO_NOT_EXCLUDE_FROM_GS_LABEL", "Opnemen in alle portals" },
      { "EXCLUDE_FROM_ALL_GS_LABEL", "Uitsluiten van alle portals" },
      { "EXCLUDE_FROM_SELECTED_GS_LABEL", "Uitsluiten van geselecteerde portals" },
      { "EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Uitsluiten van portal(s)" },
      { "EXCLUDE_RESOURCE_USAGE_LABEL", "Activagebruik uitsluiten" },
      { "EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Uitsluiten van beginportal" },
      { "GSR_ADD_GS_LABEL", "Portal toevoegen" },
      { "GSR_ADD_MORE_LABEL", "Meer toevoegen" },
      { "GSR_ADD_OR_CHOOSE_LABEL", "Toevoegen/Kiezen" },
      { "GSR_CATEGORY_LABEL", "Categorie" },
      { "GSR_CONTENT_DIR_LABEL", "Inhouddirectory" },
      { "GSR_COPY_RESOURCE_NAME_LABEL", "Kopie van {0}" },
      { "GSR_CREATED_BY_LABEL", "Gemaakt door" },
      { "GSR_CREATED_ON_LABEL", "Gemaakt op" },
      { "GSR_CUSTOM_ATTRIBUTES_LABEL", "Attributen" },
      { "GSR_DISCRIPTION_LABEL", "Beschrijving" },
      { "GSR_DISPLAY_NAME_LABEL", "Weergavenaam" },
      { "GSR_EXCLUDE_FROM_LABEL", "Uitsluiten van" },
      { "GSR_GENERAL_LABEL", "Algemeen" },
      { "GSR_ICON_URI_LABEL", "Pictogram-URI" },
      { "GSR_INTERNAL_ID_LABEL", "Interne ID" },
      { "GSR_JSPX_LABEL", "JSPx-bestand" },
      { "GSR_METADATA_FILE_LABEL", "Metagegevensbestand" },
      { "GSR_MODIFIED_BY_LABEL", "Gewijzigd door" },
      { "GSR_MODIFIED_ON_LABEL", "Gewijzigd op" },
      { "GSR_LOCKED_BY_LABEL", "Vergrendeld door" },
      { "GSR_LOCKED_ON_LABEL", "Vergrendeld op" },
      { "GSR_NAME_LABEL", "Naam" },
      { "GSR_PAGE_DEFINITION_LABEL", "Paginadefinitie" },
      { "GSR_RESOURCE_TYPE_LABEL", "Activumtype" },
      { "GSR_USES_CUSTOM_SECURITY_LABEL", "Aangepaste beveiliging gebruiken" },
      { "GSR_VALUE_LABEL", "Waarde" },
      { "GSR_DELETE_ATTRIBUTE", "Verwijderen" },
      { "NO_CUSTOM_ATTRIBUTES_MSG", "Geen attributen" },
      { "RESOURCE_EXISTS", "Er bestaat al een activum met de naam {0}." },
      { "LAYOUT_BEING_USED", "Lay-out {0} wordt gebruikt en kan niet worden verwijderd." },
      { "RESTORE_DEFAULT_RES_MSG", "Wilt u de aanpassing van het bereikniveau voor activum <b>{0}</b> verwijderen?" },
      { "RESTORE_DEFAULT_RES_MSG_APP", "Wilt u de aanpassing op applicatieniveau verwijderen voor activum <b>{0}</b>? <br> Deze actie kan invloed hebben op alle aanpassingen op bereikniveau voor dit activum." },
      { "SELECTED_GS_LABEL", "Geselecteerde portals" }
    };

    /**
     * ListResourceBundle calls this once, the first time a key is looked up through the bundle,
     * and caches the table it builds. Later lookups never call it again.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call, so the table reflects whatever the
        // array holds when that first lookup happens.
        return contents;
    }

    /**
     * Every constant's value is identical to its own name and to a key in contents. Renaming a key
     * therefore means changing both the constant and the row, or lookups by the constant will miss
     * this bundle's entry.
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
     * Worked example: formatting the value "Kopie van {0}" with the argument "Home" replaces the
     * placeholder and yields "Kopie van Home".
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
     * Both restore messages take the asset name as {0} and show it in bold. Only the _APP variant
     * adds a <br> line break before its warning.
     */
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
}
