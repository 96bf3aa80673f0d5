/*
 * Supplies the German texts for the same keys as the Danish bundle: asset deletion prompts, portal
 * exclusion labels, attribute field captions and restore-customization warnings. getContents hands
 * the static table to ListResourceBundle, which builds its key map from it at the first lookup and
 * serves getString and getObject from that map. Each public constant holds a key string identical
 * to its own name.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for a German locale. A key missing from this table resolves
 * through the parent bundle, and if no bundle in the chain has it, the lookup throws
 * MissingResourceException.
 */
public class PropertiesEditorBundle_de extends ListResourceBundle {
    /**
     * Returns the static array directly. Because the base class caches the pairs after its first
     * read, the array must be complete before any lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row must be a two-element array whose first element is a String key. A row with a null
     * key or value makes ListResourceBundle throw NullPointerException when it loads the table.
     * Placeholders such as {0} stay in the returned string for the caller to substitute, so "Kopie
     * von {0}" with the argument "Startseite" becomes "Kopie von Startseite". The <b> and <br>
     * tags are stored verbatim as part of the text.
     */
    static Object[][] contents =
    {
        {"DELETE_RES_MSG",
         "Möchten Sie das Asset <b>{0}</b> löschen?" },
         {"DELETE_DS_RES_MSG",
         "Möchten Sie das Asset <b>{0}</b> löschen?<br>Alle Visualisierungen, die es verwenden, funktionieren nach dem Löschen nicht mehr" },
        {"DO_NOT_EXCLUDE_FROM_GS_LABEL","In alle Portale aufnehmen" },
        {"EXCLUDE_FROM_ALL_GS_LABEL","Aus allen Portalen ausschließen" },
        {"EXCLUDE_FROM_SELECTED_GS_LABEL",
         "Aus ausgewählten Portalen ausschließen" },
        {"EXCLUDE_RESOURCE_USAGE_GS_LABEL",
         "Aus Portal(en) ausschließen" },
        {"EXCLUDE_RESOURCE_USAGE_LABEL",
         "Assetnutzung ausschließen"  },
        {"EXCLUDE_RESOURCE_USAGE_PS_LABEL",
         "Aus Home-Portal ausschließen" },
        {"GSR_ADD_GS_LABEL",
         "Portal hinzufügen" },
        {"GSR_ADD_MORE_LABEL",
         "Weitere hinzufügen" },
        {"GSR_ADD_OR_CHOOSE_LABEL",
         "Hinzufügen/Auswählen" },
         {"GSR_CATEGORY_LABEL",
         "Kategorie" },
        {"GSR_CONTENT_DIR_LABEL",
         "Informationsordner" },
        {"GSR_COPY_RESOURCE_NAME_LABEL",
         "Kopie von {0}" },
        {"GSR_CREATED_BY_LABEL",
         "Erstellt von"  },
        {"GSR_CREATED_ON_LABEL",
         "Erstellungsdatum"  },
        {"GSR_CUSTOM_ATTRIBUTES_LABEL",
         "Attribute" },
        {"GSR_DISCRIPTION_LABEL",
         "Beschreibung" },
        {"GSR_DISPLAY_NAME_LABEL",
         "Anzeigename" },
        {"GSR_EXCLUDE_FROM_LABEL",
         "Ausschließen aus" },
        {"GSR_GENERAL_LABEL",
         "Allgemein" },
        {"GSR_ICON_URI_LABEL",
         "Symbol-URI" },
        {"GSR_INTERNAL_ID_LABEL",
         "Interne ID" },
        {"GSR_JSPX_LABEL",
         "JSPx-Datei" },
        {"GSR_METADATA_FILE_LABEL",
         "Metadatendatei" },
        {"GSR_MODIFIED_BY_LABEL",
         "Geändert von" },
        {"GSR_MODIFIED_ON_LABEL",
         "Änderungsdatum" },
        {"GSR_LOCKED_BY_LABEL",
         "Gesperrt von" },
        {"GSR_LOCKED_ON_LABEL",
         "Gesperrt am" },
        {"GSR_NAME_LABEL",
         "Name" },
        {"GSR_PAGE_DEFINITION_LABEL",
         "Seitendefinition"  },
        {"GSR_RESOURCE_TYPE_LABEL",
         "Assettyp" },
        {"GSR_USES_CUSTOM_SECURITY_LABEL",
         "Verwendet benutzerdefinierte Sicherheit" },
        {"GSR_VALUE_LABEL",
         "Wert" },
        {"GSR_DELETE_ATTRIBUTE",
         "Löschen" },
        {"NO_CUSTOM_ATTRIBUTES_MSG",
         "Keine Attribute" },
        { "RESOURCE_EXISTS",
         "Asset mit dem Namen {0} ist bereits vorhanden" },
        { "LAYOUT_BEING_USED",
          "Layout {0} wird verwendet und kann nicht gelöscht werden."},
          { "RESTORE_DEFAULT_RES_MSG",
          "Möchten Sie die Anpassung auf Geltungsbereichsebene für das Asset <b>{0}</b> entfernen?" },
          { "RESTORE_DEFAULT_RES_MSG_APP",
          "Möchten Sie die Anpassung auf Anwendungsebene für das Asset <b>{0}</b> wirklich entfernen? <br> Durch diese Aktion werden möglicherweise die Anpassungen auf Geltungsbereichsebene für dieses Asset beeinträchtigt." },
         { "SELECTED_GS_LABEL",
          "Ausgewählte Portale" }     
    };

    /**
     * Each constant's value is both its own name and a table key. For example,
     * getString(DELETE_RES_MSG) yields "Möchten Sie das Asset <b>{0}</b> löschen?" with the
     * placeholder still in it.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";

    /**
     * Same {0} question as DELETE_RES_MSG, followed by a <br> and a note that visualizations using
     * the asset stop working once it is deleted.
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
     * Its text has a single {0}, which takes the source asset's name.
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
     * The key keeps the DISCRIPTION spelling in both the constant and the table, and key matching
     * is exact, so a corrected spelling on only one side would miss.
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
     * Both this message and LAYOUT_BEING_USED take one {0}, for the asset name and the layout name
     * respectively.
     */
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";

    public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
    
    /**
     * The scope-level prompt and the _APP application-level prompt are distinct keys. Only the
     * _APP text warns that the removal may affect scope-level customizations of the asset.
     */
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    
    public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
    
    /**
     * Final key in both the table and the constant list. The two must stay in step for
     * getString(SELECTED_GS_LABEL) to find its German text.
     */
    public static final String SELECTED_GS_LABEL =
        "SELECTED_GS_LABEL";
}
