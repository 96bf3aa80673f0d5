/*
 * Supplies Czech text for the labels, prompts and messages of a resource-management interface
 * through the standard ListResourceBundle mechanism. The static contents table pairs each key with
 * its translated String; getContents hands that table to ListResourceBundle, which builds its key
 * lookup from it on first access, after which callers read entries with getString or getObject.
 * The public String constants repeat each key so callers can name a key without writing the
 * literal, and each constant's value matches a key in the table, so the two lists must change
 * together. ResourceBundle.getBundle selects this class for the Czech locale by the _cs suffix on
 * the class name. Keys missing here resolve through the parent bundles that getBundle links, or
 * end in MissingResourceException when no bundle in the chain has them.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Translated messages
 */
public class SRMMessagesBundle_cs extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, when it first needs its lookup, and copies each row into
     * a map. Row element 0 is cast to String as the key and element 1 is kept as the value. A null
     * key or value throws NullPointerException at that point, and when two rows share a key the
     * later row's value replaces the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a new one per call. Because
        // ListResourceBundle keeps its own map once built, an instance that has already loaded
        // never sees later changes to this array.
        return contents;
    }

    /**
     * Each inner array is one entry, key first and translated value second; row order does not
     * affect lookup. All values are Strings, so getString works for every key, while a non-String
     * value would make getString throw ClassCastException. The first row is read like any other
     * entry and yields the String "true". Numbered placeholders such as {0} are left for callers
     * to fill, and the pieces of NO_LOCK_WARNING joined with + form a single compile-time String.
     */
    static Object[][] contents = {
            {
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                "true"
            },
            {
                "SRM_OK",
                "OK"
            },
            {
                "SRM_CANCEL",
                "Zru\u0161it"
            },
            {
                "SRM_REFRESH",
                "Aktualizovat"
            },
            {
                "SRM_FILE",
                "Soubor"
            },
            {
                "SRM_EDIT",
                "Upravit"
            },
            {
                "SRM_INFO",
                "Informace"
            },
            {
                "SRM_ADVANCED",
                "Roz\u0161\u00ed\u0159en\u00e9"
            },
            {
                "SRM_TEMPLATE_SERVICE",
                "\u0160ablona str\u00E1nky"
            },
            {
                "SRM_TEMPLATE_NAME",
                "\u0160ablona str\u00E1nky"
            },
            {
                "SRM_TEMPLATE_NAME_COLLECTIVE",
                "\u0160ablony str\u00E1nek"
            },
            {
                "SRM_TEMPLATE_DESC",
                "\u0160ablony str\u00E1nek"
            },
            {
                "SRM_PS_SERVICE",
                "Styl str\u00E1nky"
            },
            {
                "SRM_PS_NAME",
                "Styl str\u00E1nky"
            },
            {
                "SRM_PS_NAME_COLLECTIVE",
                "Styly str\u00E1nek"
            },
            {
                "SRM_PS_DESC",
                "Styly str\u00E1nek"
            },
            {
                "SRM_CATALOG_SERVICE",
                "Katalog zdroj\u016F"
            },
            {
                "SRM_CATALOG_NAME",
                "Katalog zdroj\u016F"
            },
            {
                "SRM_CATALOG_NAME_COLLECTIVE",
                "Katalogy zdroj\u016F"
            },
            {
                "SRM_CATALOG_DESC",
                "Katalogy zdroj\u016F"
            },
            {
                "SRM_DPT_SERVICE",
                "\u0160ablona moder\u00e1tora dat"
            },
            {
                "SRM_DPT_NAME",
                "Moder\u00e1tor dat"
            },
            {
                "SRM_DPT_NAME_COLLECTIVE",
                "Moder\u00e1tor dat"
            },
            {
                "SRM_DPT_DESC",
                "\u0160ablony moder\u00e1tor\u016F dat"
            },
            {
                "SRM_DATACONTROL_SERVICE",
                "\u0158\u00EDzen\u00ED dat"
            },
            {
                "SRM_DATACONTROL_NAME",
                "\u0158\u00EDzen\u00ED dat"
            },
            {
                "SRM_DATACONTROL_NAME_COLLECTIVE",
                "\u0158\u00EDzen\u00ED dat"
            },
            {
                "SRM_DATACONTROL_DESC",
                "\u0158\u00EDzen\u00ED dat"
            },
            {
                "SRM_DATASOURCE_SERVICE",
                "Zdroj dat REST"
            },
            {
                "SRM_DATASOURCE_NAME",
                "Zdroj dat REST"
            },
            {
                "SRM_DATASOURCE_NAME_COLLECTIVE",
                "Zdroje dat REST"
            },
            {
                "SRM_DATASOURCE_DESC",
                "Zdroje dat REST"
            },
            {
                "SRM_SQLDATASOURCE_SERVICE",
                "Zdroj dat SQL"
            },
            {
                "SRM_SQLDATASOURCE_NAME",
                "Zdroj dat SQL"
            },
            {
                "SRM_SQLDATASOURCE_NAME_COLLECTIVE",
                "Zdroje dat SQL"
            },
            {
                "SRM_SQLDATASOURCE_DESC",
                "Zdroje dat SQL"
            },
            {
                "SRM_APP_INTG_VISUALIZATION_SERVICE",
                "Vizualizace dat"
            },
            {
                "SRM_APP_INTG_VISUALIZATION_NAME",
                "Vizualizace dat"
            },
            {
                "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE",
                "Vizualizace dat"
            },
            {
                "SRM_APP_INTG_VISUALIZATION_DESC",
                "Vizualizace dat"
            },
            {
                "SRM_CPT_SERVICE",
                "\u0160ablony moder\u00e1tora obsahu"
            },
            {
                "SRM_CPT_NAME",
                "Moder\u00e1tor obsahu"
            },
            {
                "SRM_CPT_NAME_COLLECTIVE",
                "Moder\u00e1tor obsahu"
            },
            {
                "SRM_CPT_DESC",
                "\u0160ablony moder\u00e1tora obsahu"
            },
            {
                "SRM_NAVIGATION_SERVICE",
                "Navigace"
            },
            {
                "SRM_NAVIGATION_NAME",
                "Navigace"
            },
            {
                "SRM_NAVIGATION_NAME_COLLECTIVE",
                "Navigace"
            },
            {
                "SRM_NAVIGATION_DESC",
                "Navigace"
            },
            {
                "SRM_SKIN_SERVICE",
                "Vzhled"
            },
            {
                "SRM_SKIN_NAME",
                "Vzhled"
            },
            {
                "SRM_SKIN_NAME_COLLECTIVE",
                "Vzhledy"
            },
            {
                "SRM_SKIN_DESC",
                "Vzhledy"
            },
            {
                "SRM_LAYOUT_SERVICE",
                "Rozvr\u017een\u00ED"
            },
            {
                "SRM_LAYOUT_NAME",
                "Rozvr\u017een\u00ED"
            },
            {
                "SRM_LAYOUT_NAME_COLLECTIVE",
                "Rozvr\u017een\u00ED"
            },
            {
                "SRM_LAYOUT_DESC",
                "Rozvr\u017een\u00ED"
            },
            {
                "SRM_TASKFLOW_SERVICE",
                "Postup \u00FAlohy"
            },
            {
                "SRM_TASKFLOW_NAME",
                "Postup \u00FAlohy"
            },
            {
                "SRM_TASKFLOW_NAME_COLLECTIVE",
                "Postupy \u00FAloh"
            },
            {
                "SRM_TASKFLOW_DESC",
                "Postupy \u00FAloh"
            },
            {
                "SRM_TASKFLOWSTYLE_SERVICE",
                "Styl postupu \u00FAlohy"
            },
            {
                "SRM_TASKFLOWSTYLE_NAME",
                "Styl postupu \u00FAlohy"
            },
            {
                "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE",
                "Styly postup\u016F \u00FAloh"
            },
            {
                "SRM_TASKFLOWSTYLE_DESC",
                "Styly postup\u016F \u00FAloh"
            },
            {
                "SRM_BO_SERVICE",
                "Objekt"
            },
            {
                "SRM_BO_NAME",
                "Objekt"
            },
            {
                "SRM_BO_NAME_COLLECTIVE",
                "Objekty"
            },
            {
                "SRM_BO_DESC",
                "Objekty"
            },
            {
                "SRM_VISUALIZATION_TEMPLATE_SERVICE",
                "\u0160ablona vizualizace"
            },
            {
                "SRM_VISUALIZATION_TEMPLATE_NAME",
                "\u0160ablona vizualizace"
            },
            {
                "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE",
                "\u0160ablony vizualizace"
            },
            {
                "SRM_VISUALIZATION_TEMPLATE_DESC",
                "\u0160ablony vizualizace"
            },
            {
                "SRM_SCEN_SERVICE",
                "Sc\u00e9n\u00e1\u0159"
            },
            {
                "SRM_SCEN_NAME",
                "Sc\u00e9n\u00e1\u0159"
            },
            {
                "SRM_SCEN_NAME_COLLECTIVE",
                "Sc\u00e9n\u00e1\u0159e"
            },
            {
                "SRM_SCEN_DESC",
                "Sc\u00e9n\u00e1\u0159e"
            },
            {
                "SRM_PAGELET_SERVICE",
                "Pagelet"
            },
            {
                "SRM_PAGELET_NAME",
                "Pagelet"
            },
            {
                "SRM_PAGELET_NAME_COLLECTIVE",
                "Pagelety"
            },
            {
                "SRM_PAGELET_DESC",
                "Pagelety"
            },
            // Common resources begin
            {
                "EDIT",
                "Upravit"
            },
            {
                "NAME",
                "N\u00E1zev"
            },
            {
                "DESCRIPTION",
                "Popis"
            },
            {
                "MOD_DT",
                "Upraveno dne"
            },
            {
                "MOD_BY",
                "Upravil(a)" // "Last Modified By"
            },
            {
                "ACTIONS",
                "Akce"
            },
            {
                "NO_RESOURCES",
                "Nejsou \u017E\u00E1dn\u00E9 zdroje, kter\u00E9 by se daly zobrazit"
            },
            {
                "CONF_ACTION",
                "Potvrdit akci"
            },
            {
                "DELETE_ACTION_PROMPT",
                "Chcete odstranit zdroj {0}?"
            },
            {
                "AVAILABILITY",
                "Dostupnost"
            },
            {
                "RES_OWN",
                "Vlastnictv\u00ED zdroje"
            },
            {
                "UNLOCK_DLG_TITLE",
                "Zdroj uzam\u010Den"
            },
            {
                "UNLOCK_MESG1",
                "Datov\u00fd zdroj je nyn\u00ED uzam\u010Den pro \u00FApravy procesem <b>{0}</b>. Opakujte pokus pozd\u011Bji."
            },
            {
                "UNLOCK_MESG2",
                "Za\u010Daly \u00FApravy: {0}"
            },
            {
                "UNLOCK_MESG3",
                "<b>Pozor:</b> Tato akce m\u016F\u017Ee zru\u0161it zm\u011Bny proveden\u00E9 procesem {0}. P\u0159ed pokra\u010Dov\u00E1n\u00EDm prov\u011b\u0159te stav dat."
            },
            {
                "UNLOCK_BUTTON_LABEL",
                "P\u0159epsat z\u00E1mek"
            },
            {
                "CREATE_ACTION_LABEL",
                "Vytvo\u0159it"
            },
            {
                "CREATE_ACTION_LABEL_WITH_ACCESS_KEY",
                "&Vytvo\u0159it"
            },
            {
                "IMPORT_ACTION_LABEL",
                "Odeslat"
            },
            {
                "EDIT_ACTION_LABEL",
                "Upravit"
            },
            {
                "EDIT_SOURCE_ACTION_LABEL",
                "Upravit zdroj"
            },
            {
                "COPY_ACTION_LABEL",
                "Kop\u00EDrovat"
            },
            {
                "COPY_TO_SHARED_ACTION_LABEL",
                "Kop\u00EDrovat do sd\u00EDlen\u00FDch aktiv"
            },
            {
                "DELETE_ACTION_LABEL",
                "Odstranit"
            },
            {
                "SETACCESS_ACTION_LABEL",
                "Nastaven\u00ED zabezpe\u010den\u00ED"
            },
            {
                "EXPORT_ACTION_LABEL",
                "St\u00E1hnout"
            },
            {
                "ABOUT_ACTION_LABEL",
                "Zobrazit vlastnosti"
            },
            {
                "PROPERTIES_ACTION_LABEL",
                "Upravit vlastnosti"
            },
            {
                "HIDE_ACTION_LABEL",
                "Skr\u00FDt"
            },
            {
                "SHOW_ACTION_LABEL",
                "Zobrazit"
            },
            {
                "CUSTOMIZE_ACTION_LABEL",
                "P\u0159izp\u016Fsobit"
            },
            {
                "PREVIEW_ACTION_LABEL",
                "N\u00E1hled"
            },
            {
                "RESTORE_DEFAULT_ACTION_LABEL",
                "Obnovit v\u00FDchoz\u00ED hodnoty"
            },
            {
                "OPEN_ACTION_LABEL",
                "Otev\u0159\u00EDt"
            },
            {
                "CLOSE_ACTION_LABEL",
                "Zav\u0159\u00EDt"
            },
            {
                "SAVE_ACTION_LABEL",
                "&Ulo\u017Eit"
            },
            {
                "SAVE_CLOSE_ACTION_LABEL",
                "U&lo\u017Eit a zav\u0159\u00EDt"
            },
            {
                "ACTION_UPLOAD_ICON",
                "Ikona odesl\u00E1n\u00ED"
            },
            {
                "AS_COMMENT_OBJ",
                "{actor[0]} odeslal koment\u00E1\u0159 k {object[0]}"
            },
            {
                "AS_LIKE_OBJ",
                "{actor[0]} ohodnotil {object[0]} jako l\u00EDb\u00ED se"
            },
            {
                "SRMT_GRP_SN",
                "Struktura"
            },
            {
                "SRMT_GRP_LL",
                "Vzhled a rozvr\u017Een\u00ED"
            },
            {
                "SRMT_GRP_CC",
                "Komponenty u\u017Eivatelsk\u00E9ho rozhran\u00ED"
            },
            {
                "SRMT_GRP_SA",
                "Integrace"
            },
            {
                "SRMT_GRP_DS",
                "Datov\u00E9 zdroje"
            },
            {
                "HIDDEN",
                "Skryt\u00E9"
            },
            {
                "AVAILABLE",
                "Dostupn\u00E9"
            },
            {
                "CREATED_BY",
                "Vytvo\u0159il(a)"
            },
            {
                "UPDATED_BY",
                "Upravil(a)"
            },
            {
                "ON",
                "Zapnuto"
            },
            {
                "SHARED_FROM_APP",
                "Sd\u00EDleno"
            },
            {
                "LOCAL_RESOURCE",
                "M\u00EDstn\u00ED" // This indicates a resource is local.
            },
            {
                "SEARCH",
                "Filtr"
            },
            {
                "CLEAR_SEARCH",
                "Vymazat hled\u00E1n\u00ED"
            },
            {
                "LOGO_SHORT_DESC",
                "Logo zdroje"
            },
            {
                "ACTION_POPUP_TITLE",
                "{0} - {1}"
            },
            {
                "ACTION_POPUP_TITLE_GLOBAL",
                "{0} Nov\u00FD {1}"
            },
            {
                "EDIT_DATACONTROL_TITLE",
                "Upravit \u0158\u00EDzen\u00ED dat"
            },
            {
                "LABEL_CUSTOMIZED",
                "P\u0159izp\u016Fsobeno"
            },
            {
                "RESOURCE_EXISTS",
                "Zdroj s n\u00E1zvem {0} ji\u017E existuje"
            },
            {
                "PROCESSING_RKS",
                "do\u0161lo k probl\u00E9mu s v\u00FDpo\u010Dtem rks: {0}"
            },
            {
                "PROCESSING_ROW",
                "do\u0161lo k probl\u00E9mu se z\u00EDsk\u00E1v\u00E1n\u00EDm \u0159\u00E1dku: {0}"
            },
            {
                "CONTINUE",
                "Pokra\u010Dovat"
            },
            {
                "ASSET_TYPE",
                "Typ zdroje"
            },
            {
                "NO_LOCK_WARNING",
                "Jin\u00FD u\u017Eivatel ({0}) zru\u0161il z\u00E1mek na tomto datov\u00E9m zdroji. Zru\u0161te v\u00E1mi proveden\u00E9 zm\u011Bny a " +
                "zkuste prov\u00E9st \u00FApravu znovu."
            }

    };

    /**
     * Key of the first table row. It is the only constant whose name is not identical to its
     * value: its name is the dotted key upper-cased, with the dots turned into underscores.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These are compile-time constants, so javac copies their values into the class files of the
     * code that uses them. A change to a value here takes effect in that code only after it is
     * recompiled, and the new value must still equal a key in the table.
     */
    public static final String SRM_OK = "SRM_OK";
    public static final String SRM_CANCEL = "SRM_CANCEL";
    public static final String SRM_REFRESH = "SRM_REFRESH";
    public static final String SRM_FILE = "SRM_FILE";
    /**
     * SRM_EDIT, EDIT and EDIT_ACTION_LABEL map to identical Czech text but remain three separate
     * keys, so retranslating one leaves the others unchanged.
     */
    public static final String SRM_EDIT = "SRM_EDIT";
    public static final String SRM_INFO = "SRM_INFO";
    public static final String SRM_ADVANCED = "SRM_ADVANCED";
    /**
     * From here to SRM_PAGELET_DESC, each resource kind has four keys ending in _SERVICE, _NAME,
     * _NAME_COLLECTIVE and _DESC. In this group _SERVICE and _NAME hold identical text, as do
     * _NAME_COLLECTIVE and _DESC.
     */
    public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";
    public static final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME";
    public static final String SRM_TEMPLATE_NAME_COLLECTIVE = "SRM_TEMPLATE_NAME_COLLECTIVE";
    public static final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC";
    /**
     * Same pairing as the template group: _SERVICE equals _NAME, and _NAME_COLLECTIVE equals
     * _DESC.
     */
    public static final String SRM_PS_SERVICE = "SRM_PS_SERVICE";
    public static final String SRM_PS_NAME = "SRM_PS_NAME";
    public static final String SRM_PS_NAME_COLLECTIVE = "SRM_PS_NAME_COLLECTIVE";
    public static final String SRM_PS_DESC = "SRM_PS_DESC";
    /**
     * Same pairing as the template group. The singular text appears under _SERVICE and _NAME, and
     * the plural text under _NAME_COLLECTIVE and _DESC.
     */
    public static final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE";
    public static final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME";
    public static final String SRM_CATALOG_NAME_COLLECTIVE = "SRM_CATALOG_NAME_COLLECTIVE";
    public static final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC";
    /**
     * Unlike the template group, here _NAME and _NAME_COLLECTIVE hold identical text, while
     * _SERVICE and _DESC each differ from them and from each other.
     */
    public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";
    public static final String SRM_DPT_NAME = "SRM_DPT_NAME";
    public static final String SRM_DPT_NAME_COLLECTIVE = "SRM_DPT_NAME_COLLECTIVE";
    public static final String SRM_DPT_DESC = "SRM_DPT_DESC";
    /**
     * All four data-control keys map to the same Czech text. They stay separate entries, so each
     * can be changed alone.
     */
    public static final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE";
    public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME";
    public static final String SRM_DATACONTROL_NAME_COLLECTIVE = "SRM_DATACONTROL_NAME_COLLECTIVE";
    public static final String SRM_DATACONTROL_DESC = "SRM_DATACONTROL_DESC";
    /**
     * Same pairing as the template group, as is the SQL data-source group that follows.
     */
    public static final String SRM_DATASOURCE_SERVICE = "SRM_DATASOURCE_SERVICE";
    public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";
    public static final String SRM_DATASOURCE_NAME_COLLECTIVE = "SRM_DATASOURCE_NAME_COLLECTIVE";
    public static final String SRM_DATASOURCE_DESC = "SRM_DATASOURCE_DESC";
    /**
     * These keys must not be confused with the SRM_DATASOURCE_ keys above, whose text is
     * different.
     */
    public static final String SRM_SQLDATASOURCE_SERVICE = "SRM_SQLDATASOURCE_SERVICE";
    public static final String SRM_SQLDATASOURCE_NAME = "SRM_SQLDATASOURCE_NAME";
    public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE = "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
    public static final String SRM_SQLDATASOURCE_DESC = "SRM_SQLDATASOURCE_DESC";
    /**
     * All four keys of this group hold identical text.
     */
    public static final String SRM_APP_INTG_VISUALIZATION_SERVICE = "SRM_APP_INTG_VISUALIZATION_SERVICE";
    public static final String SRM_APP_INTG_VISUALIZATION_NAME = "SRM_APP_INTG_VISUALIZATION_NAME";
    public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE =
            "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
    public static final String SRM_APP_INTG_VISUALIZATION_DESC = "SRM_APP_INTG_VISUALIZATION_DESC";
    /**
     * _SERVICE and _DESC hold identical text, as do _NAME and _NAME_COLLECTIVE, mirroring the
     * SRM_DPT_ group rather than the template group.
     */
    public static final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";
    public static final String SRM_CPT_NAME = "SRM_CPT_NAME";
    public static final String SRM_CPT_NAME_COLLECTIVE = "SRM_CPT_NAME_COLLECTIVE";
    public static final String SRM_CPT_DESC = "SRM_CPT_DESC";
    /**
     * All four navigation keys hold identical text.
     */
    public static final String SRM_NAVIGATION_SERVICE = "SRM_NAVIGATION_SERVICE";
    public static final String SRM_NAVIGATION_NAME = "SRM_NAVIGATION_NAME";
    public static final String SRM_NAVIGATION_NAME_COLLECTIVE = "SRM_NAVIGATION_NAME_COLLECTIVE";
    public static final String SRM_NAVIGATION_DESC = "SRM_NAVIGATION_DESC";
    /**
     * Same pairing as the template group: singular under _SERVICE and _NAME, plural under the
     * other two.
     */
    public static final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";
    public static final String SRM_SKIN_NAME = "SRM_SKIN_NAME";
    public static final String SRM_SKIN_NAME_COLLECTIVE = "SRM_SKIN_NAME_COLLECTIVE";
    public static final String SRM_SKIN_DESC = "SRM_SKIN_DESC";
    /**
     * All four layout keys hold identical text, with no separate plural form.
     */
    public static final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";
    public static final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";
    public static final String SRM_LAYOUT_NAME_COLLECTIVE = "SRM_LAYOUT_NAME_COLLECTIVE";
    public static final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC";
    /**
     * Same pairing as the template group, as are the task-flow style, object, visualization
     * template, scenario and pagelet groups that follow.
     */
    public static final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE";
    public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";
    public static final String SRM_TASKFLOW_NAME_COLLECTIVE = "SRM_TASKFLOW_NAME_COLLECTIVE";
    public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";
    /**
     * These key names run TASKFLOW and STYLE together without an underscore, so a lookup must use
     * them exactly as written.
     */
    public static final String SRM_TASKFLOWSTYLE_SERVICE = "SRM_TASKFLOWSTYLE_SERVICE";
    public static final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";
    public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE = "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
    public static final String SRM_TASKFLOWSTYLE_DESC = "SRM_TASKFLOWSTYLE_DESC";
    /**
     * Object keys, with the same singular and plural pairing as the template group.
     */
    public static final String SRM_BO_SERVICE = "SRM_BO_SERVICE";
    public static final String SRM_BO_NAME = "SRM_BO_NAME";
    public static final String SRM_BO_NAME_COLLECTIVE = "SRM_BO_NAME_COLLECTIVE";
    public static final String SRM_BO_DESC = "SRM_BO_DESC";
    /**
     * Distinct from SRM_APP_INTG_VISUALIZATION_ above; the two groups have different keys and
     * different text.
     */
    public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE = "SRM_VISUALIZATION_TEMPLATE_SERVICE";
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME = "SRM_VISUALIZATION_TEMPLATE_NAME";
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE =
            "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";
    public static final String SRM_VISUALIZATION_TEMPLATE_DESC = "SRM_VISUALIZATION_TEMPLATE_DESC";
    /**
     * Scenario keys, with the same singular and plural pairing as the template group.
     */
    public static final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE";
    public static final String SRM_SCEN_NAME = "SRM_SCEN_NAME";
    public static final String SRM_SCEN_NAME_COLLECTIVE = "SRM_SCEN_NAME_COLLECTIVE";
    public static final String SRM_SCEN_DESC = "SRM_SCEN_DESC";
    /**
     * Last per-resource group. A new resource kind needs four rows in the table and four constants
     * here to keep the pattern.
     */
    public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";
    public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";
    public static final String SRM_PAGELET_NAME_COLLECTIVE = "SRM_PAGELET_NAME_COLLECTIVE";
    public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";
    // Common resources begin
    public static final String EDIT = "EDIT";
    /**
     * The common keys below carry no SRM_ prefix, so their names must stay unique across the whole
     * table; a repeated key would silently keep only the later row.
     */
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String MOD_DT = "MOD_DT";
    /**
     * MOD_BY and UPDATED_BY map to identical text but are separate keys.
     */
    public static final String MOD_BY = "MOD_BY";
    public static final String ACTIONS = "ACTIONS";
    /**
     * Plain text with no placeholder, so a caller can read it with getString and show it as is.
     */
    public static final String NO_RESOURCES = "NO_RESOURCES";
    public static final String CONF_ACTION = "CONF_ACTION";
    /**
     * Holds one placeholder, {0}. Formatted with java.text.MessageFormat and the single argument
     * Home, the {0} is replaced by Home. Extra arguments are ignored, and if no argument is passed
     * the literal {0} stays in the output.
     */
    public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
    public static final String AVAILABILITY = "AVAILABILITY";
    public static final String RES_OWN = "RES_OWN";
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    /**
     * The value wraps {0} in literal <b> tags. They show as bold only where the output is rendered
     * as HTML; elsewhere the tags appear as plain characters.
     */
    public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
    /**
     * One placeholder, {0}, filled by the caller.
     */
    public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
    /**
     * Starts with a literal <b>…</b> span and also holds {0}, so it shares UNLOCK_MESG1's need for
     * HTML rendering.
     */
    public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
    public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";
    /**
     * The value begins with a literal &. Nothing in this class removes it, so whatever displays
     * the label must interpret or strip it, unlike the plain CREATE_ACTION_LABEL value.
     */
    public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY = "CREATE_ACTION_LABEL_WITH_ACCESS_KEY";
    public static final String IMPORT_ACTION_LABEL = "IMPORT_ACTION_LABEL";
    /**
     * Holds the same text as EDIT and SRM_EDIT.
     */
    public static final String EDIT_ACTION_LABEL = "EDIT_ACTION_LABEL";
    public static final String EDIT_SOURCE_ACTION_LABEL = "EDIT_SOURCE_ACTION_LABEL";
    public static final String COPY_ACTION_LABEL = "COPY_ACTION_LABEL";
    /**
     * Distinct from COPY_ACTION_LABEL; both keys exist so the two copy actions can be labelled
     * differently.
     */
    public static final String COPY_TO_SHARED_ACTION_LABEL = "COPY_TO_SHARED_ACTION_LABEL";
    public static final String DELETE_ACTION_LABEL = "DELETE_ACTION_LABEL";
    public static final String SETACCESS_ACTION_LABEL = "SETACCESS_ACTION_LABEL";
    public static final String EXPORT_ACTION_LABEL = "EXPORT_ACTION_LABEL";
    public static final String ABOUT_ACTION_LABEL = "ABOUT_ACTION_LABEL";
    public static final String PROPERTIES_ACTION_LABEL = "PROPERTIES_ACTION_LABEL";
    public static final String HIDE_ACTION_LABEL = "HIDE_ACTION_LABEL";
    public static final String SHOW_ACTION_LABEL = "SHOW_ACTION_LABEL";
    public static final String CUSTOMIZE_ACTION_LABEL = "CUSTOMIZE_ACTION_LABEL";
    public static final String PREVIEW_ACTION_LABEL = "PREVIEW_ACTION_LABEL";
    /**
     * Plain label text with no placeholder or markup.
     */
    public static final String RESTORE_DEFAULT_ACTION_LABEL = "RESTORE_DEFAULT_ACTION_LABEL";
    public static final String OPEN_ACTION_LABEL = "OPEN_ACTION_LABEL";
    public static final String CLOSE_ACTION_LABEL = "CLOSE_ACTION_LABEL";
    /**
     * The value also carries a literal & before its first letter, although the key name does not
     * say so.
     */
    public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
    /**
     * Here the & sits before the second character rather than the first, so the marker's position
     * inside the value matters and must be kept when the text is edited.
     */
    public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
    public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";
    /**
     * This value and AS_LIKE_OBJ use {actor[0]} and {object[0]} instead of numbered placeholders.
     * MessageFormat accepts only numeric argument indexes, so these two must be filled by code
     * that substitutes those forms itself.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    /**
     * The five SRMT_GRP_ keys use a different prefix from the SRM_ resource keys, so they are
     * looked up by their own exact names.
     */
    public static final String SRMT_GRP_SN = "SRMT_GRP_SN";
    public static final String SRMT_GRP_LL = "SRMT_GRP_LL";
    public static final String SRMT_GRP_CC = "SRMT_GRP_CC";
    public static final String SRMT_GRP_SA = "SRMT_GRP_SA";
    public static final String SRMT_GRP_DS = "SRMT_GRP_DS";
    /**
     * HIDDEN and AVAILABLE are plain single-word values with no placeholders.
     */
    public static final String HIDDEN = "HIDDEN";
    public static final String AVAILABLE = "AVAILABLE";
    public static final String CREATED_BY = "CREATED_BY";
    /**
     * Holds the same text as MOD_BY.
     */
    public static final String UPDATED_BY = "UPDATED_BY";
    public static final String ON = "ON";
    public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
    /**
     * Used for the local counterpart of SHARED_FROM_APP; the two keys hold different text.
     */
    public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
    public static final String SEARCH = "SEARCH";
    /**
     * Plain text, separate from SEARCH so the two can be translated independently.
     */
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
    /**
     * The value has two placeholders separated by a literal dash. Formatted with MessageFormat and
     * the arguments Edit and Layout, it yields Edit - Layout, so callers must pass the arguments
     * in that order.
     */
    public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
    /**
     * Also takes {0} and {1}, with a fixed Czech word between them. Swapping the arguments changes
     * which one precedes that word.
     */
    public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
    public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";
    public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";
    /**
     * One placeholder, {0}, for the name that already exists.
     */
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    /**
     * This key and PROCESSING_ROW each take one {0}. Their values start with a lower-case letter,
     * so they read as text following something the caller places in front.
     */
    public static final String PROCESSING_RKS = "PROCESSING_RKS";
    public static final String PROCESSING_ROW = "PROCESSING_ROW";
    public static final String CONTINUE = "CONTINUE";
    /**
     * Plain label text with no placeholder.
     */
    public static final String ASSET_TYPE = "ASSET_TYPE";
    /**
     * The table value is written as two literals joined with +, which the compiler folds into one
     * constant String with a single {0} placeholder. A caller sees one unbroken message.
     */
    public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";

}
