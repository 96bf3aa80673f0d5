/*
 * Maps string keys to Hungarian display texts through the standard ListResourceBundle mechanism:
 * resource type names in singular and plural, action and button labels, column headings, and
 * dialog messages with placeholders. Each public constant holds a key whose value equals its own
 * identifier, and the static contents table pairs those same constants with the texts. A lookup
 * such as getString(SRM_OK) goes through ResourceBundle, which calls getContents once per bundle
 * instance to build its key map and then answers every later lookup from that map. The only state
 * is the static table, and every instance shares it.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Because of the _hu suffix, ResourceBundle.getBundle returns this class for a locale whose
 * language is hu, given the base name
 * oracle.webcenter.portalframework.srm.resource.SRMMessagesBundle. Keys missing here fall through
 * to the parent bundle in the lookup chain. If no bundle in the chain has the key, ResourceBundle
 * throws MissingResourceException.
 */
public class SRMMessagesBundle_hu
    extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs the lookup map, not on every getString. It
     * copies each row's key and value into that map, and it throws NullPointerException if a row
     * has a null key or value.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so all instances of this bundle read the same
        // rows.
        return contents;
    }

    /**
     * Unlike the display keys, this constant's value is a dotted name rather than its own
     * identifier. It is mapped to the plain string "true" in contents, not to display text, but
     * getObject returns it like any other entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on, each constant's value is identical to its identifier, so a key can be written
     * either as the constant or as the literal string. Renaming a constant's value without
     * changing the matching contents row would make lookups by the old string fail.
     */
    public static final String SRM_OK = "SRM_OK";
    public static final String SRM_CANCEL = "SRM_CANCEL";
    public static final String SRM_REFRESH = "SRM_REFRESH";
    public static final String SRM_FILE = "SRM_FILE";
    public static final String SRM_EDIT = "SRM_EDIT";
    public static final String SRM_INFO = "SRM_INFO";
    public static final String SRM_ADVANCED = "SRM_ADVANCED";
    /**
     * Each resource type has four keys: SERVICE, NAME, NAME_COLLECTIVE and DESC. For this type,
     * SERVICE and NAME map to the singular "Oldalsablon", and NAME_COLLECTIVE and DESC map to the
     * plural "Oldalsablonok". The same singular/plural split repeats for most types down to
     * SRM_PAGELET_DESC.
     */
    public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";
    public static final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME";
    public static final String SRM_TEMPLATE_NAME_COLLECTIVE = "SRM_TEMPLATE_NAME_COLLECTIVE";
    public static final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC";
    public static final String SRM_PS_SERVICE = "SRM_PS_SERVICE";
    public static final String SRM_PS_NAME = "SRM_PS_NAME";
    public static final String SRM_PS_NAME_COLLECTIVE = "SRM_PS_NAME_COLLECTIVE";
    public static final String SRM_PS_DESC = "SRM_PS_DESC";
    /**
     * All four catalog keys map to the same text "Erőforrás katalógusa", so no plural form exists
     * for this type.
     */
    public static final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE";
    public static final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME";
    public static final String SRM_CATALOG_NAME_COLLECTIVE = "SRM_CATALOG_NAME_COLLECTIVE";
    public static final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC";
    /**
     * These keys break the usual split. SERVICE maps to "Adatbemutató-sablon" and DESC to
     * "Adatbemutató-sablonok", while NAME and NAME_COLLECTIVE both map to "Adatbemutató". A caller
     * asking for the collective name therefore gets the same text as for one item.
     */
    public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";
    public static final String SRM_DPT_NAME = "SRM_DPT_NAME";
    public static final String SRM_DPT_NAME_COLLECTIVE = "SRM_DPT_NAME_COLLECTIVE";
    public static final String SRM_DPT_DESC = "SRM_DPT_DESC";
    public static final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE";
    public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME";
    public static final String SRM_DATACONTROL_NAME_COLLECTIVE = "SRM_DATACONTROL_NAME_COLLECTIVE";
    public static final String SRM_DATACONTROL_DESC = "SRM_DATACONTROL_DESC";
    public static final String SRM_DATASOURCE_SERVICE = "SRM_DATASOURCE_SERVICE";
    public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";
    public static final String SRM_DATASOURCE_NAME_COLLECTIVE = "SRM_DATASOURCE_NAME_COLLECTIVE";
    public static final String SRM_DATASOURCE_DESC = "SRM_DATASOURCE_DESC";
    public static final String SRM_SQLDATASOURCE_SERVICE = "SRM_SQLDATASOURCE_SERVICE";
    public static final String SRM_SQLDATASOURCE_NAME = "SRM_SQLDATASOURCE_NAME";
    public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE = "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
    public static final String SRM_SQLDATASOURCE_DESC = "SRM_SQLDATASOURCE_DESC";
    public static final String SRM_APP_INTG_VISUALIZATION_SERVICE = "SRM_APP_INTG_VISUALIZATION_SERVICE";
    public static final String SRM_APP_INTG_VISUALIZATION_NAME = "SRM_APP_INTG_VISUALIZATION_NAME";
    public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
    public static final String SRM_APP_INTG_VISUALIZATION_DESC = "SRM_APP_INTG_VISUALIZATION_DESC";
    /**
     * These keys follow the same irregular shape as the SRM_DPT group: NAME and NAME_COLLECTIVE
     * share "Tartalombemutató", and both SERVICE and DESC hold the longer "Tartalombemutató
     * sablonok".
     */
    public static final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";
    public static final String SRM_CPT_NAME = "SRM_CPT_NAME";
    public static final String SRM_CPT_NAME_COLLECTIVE = "SRM_CPT_NAME_COLLECTIVE";
    public static final String SRM_CPT_DESC = "SRM_CPT_DESC";
    public static final String SRM_NAVIGATION_SERVICE = "SRM_NAVIGATION_SERVICE";
    public static final String SRM_NAVIGATION_NAME = "SRM_NAVIGATION_NAME";
    public static final String SRM_NAVIGATION_NAME_COLLECTIVE = "SRM_NAVIGATION_NAME_COLLECTIVE";
    public static final String SRM_NAVIGATION_DESC = "SRM_NAVIGATION_DESC";
    public static final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";
    public static final String SRM_SKIN_NAME = "SRM_SKIN_NAME";
    public static final String SRM_SKIN_NAME_COLLECTIVE = "SRM_SKIN_NAME_COLLECTIVE";
    public static final String SRM_SKIN_DESC = "SRM_SKIN_DESC";
    public static final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";
    public static final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";
    public static final String SRM_LAYOUT_NAME_COLLECTIVE = "SRM_LAYOUT_NAME_COLLECTIVE";
    public static final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC";
    public static final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE";
    public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";
    public static final String SRM_TASKFLOW_NAME_COLLECTIVE = "SRM_TASKFLOW_NAME_COLLECTIVE";
    public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";
    public static final String SRM_TASKFLOWSTYLE_SERVICE = "SRM_TASKFLOWSTYLE_SERVICE";
    public static final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";
    public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE = "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
    public static final String SRM_TASKFLOWSTYLE_DESC = "SRM_TASKFLOWSTYLE_DESC";
    public static final String SRM_BO_SERVICE = "SRM_BO_SERVICE";
    public static final String SRM_BO_NAME = "SRM_BO_NAME";
    public static final String SRM_BO_NAME_COLLECTIVE = "SRM_BO_NAME_COLLECTIVE";
    public static final String SRM_BO_DESC = "SRM_BO_DESC";
    public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE = "SRM_VISUALIZATION_TEMPLATE_SERVICE";
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME = "SRM_VISUALIZATION_TEMPLATE_NAME";
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE = "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";
    public static final String SRM_VISUALIZATION_TEMPLATE_DESC = "SRM_VISUALIZATION_TEMPLATE_DESC";
    public static final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE";
    public static final String SRM_SCEN_NAME = "SRM_SCEN_NAME";
    public static final String SRM_SCEN_NAME_COLLECTIVE = "SRM_SCEN_NAME_COLLECTIVE";
    public static final String SRM_SCEN_DESC = "SRM_SCEN_DESC";
    /**
     * This is the last resource type group. SERVICE and NAME map to "Pagelet", and NAME_COLLECTIVE
     * and DESC map to "Pageletek".
     */
    public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";
    public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";
    public static final String SRM_PAGELET_NAME_COLLECTIVE = "SRM_PAGELET_NAME_COLLECTIVE";
    public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";
    /**
     * EDIT, SRM_EDIT and EDIT_ACTION_LABEL are three separate keys that all map to "Szerkesztés".
     * Changing the text of one leaves the other two as they are.
     */
    public static final String EDIT = "EDIT";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String MOD_DT = "MOD_DT";
    /**
     * MOD_BY maps to "Módosította" without a trailing colon, while UPDATED_BY further down maps to
     * the same word with a colon. Screens using one key or the other will differ by that
     * character.
     */
    public static final String MOD_BY = "MOD_BY";
    public static final String ACTIONS = "ACTIONS";
    public static final String NO_RESOURCES = "NO_RESOURCES";
    public static final String CONF_ACTION = "CONF_ACTION";
    /**
     * The value contains one placeholder {0}, placed before the question mark. It stays in the
     * text literally unless the caller substitutes an argument, so a translation must keep the
     * token exactly as written.
     */
    public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
    public static final String AVAILABILITY = "AVAILABILITY";
    public static final String RES_OWN = "RES_OWN";
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    /**
     * The value wraps {0} in <b> and </b> tags. Those tags appear as literal characters unless the
     * consumer renders the string as markup. UNLOCK_MESG3 carries the same kind of markup around
     * its first word.
     */
    public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
    public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
    /**
     * UNLOCK_MESG2 and UNLOCK_MESG3 each take a single argument in {0}. In UNLOCK_MESG3 the
     * placeholder sits mid-sentence, so the substituted value is embedded in the warning text.
     */
    public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
    public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";
    /**
     * This key maps to "&Létrehozás", while CREATE_ACTION_LABEL maps to the same word without the
     * ampersand. The ampersand is part of the stored string, and the two entries have to be edited
     * together to stay consistent.
     */
    public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY = "CREATE_ACTION_LABEL_WITH_ACCESS_KEY";
    public static final String IMPORT_ACTION_LABEL = "IMPORT_ACTION_LABEL";
    public static final String EDIT_ACTION_LABEL = "EDIT_ACTION_LABEL";
    public static final String EDIT_SOURCE_ACTION_LABEL = "EDIT_SOURCE_ACTION_LABEL";
    public static final String COPY_ACTION_LABEL = "COPY_ACTION_LABEL";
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
    public static final String RESTORE_DEFAULT_ACTION_LABEL = "RESTORE_DEFAULT_ACTION_LABEL";
    public static final String OPEN_ACTION_LABEL = "OPEN_ACTION_LABEL";
    public static final String CLOSE_ACTION_LABEL = "CLOSE_ACTION_LABEL";
    /**
     * SAVE_ACTION_LABEL and SAVE_CLOSE_ACTION_LABEL also hold an ampersand in their values. In
     * "Mentés és &bezárás" it sits before the second word rather than at the start of the text.
     */
    public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
    public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
    public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";
    /**
     * AS_COMMENT_OBJ and AS_LIKE_OBJ use the named indexed tokens {actor[0]} and {object[0]}
     * instead of numeric ones such as {0}. Whatever fills them must look for those exact tokens,
     * so a translation has to keep the brackets and names unchanged.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    /**
     * Five group labels share the SRMT_GRP_ prefix: SN, LL, CC, SA and DS. Each maps to its own
     * heading text, for example SRMT_GRP_DS maps to "Adatforrások".
     */
    public static final String SRMT_GRP_SN = "SRMT_GRP_SN";
    public static final String SRMT_GRP_LL = "SRMT_GRP_LL";
    public static final String SRMT_GRP_CC = "SRMT_GRP_CC";
    public static final String SRMT_GRP_SA = "SRMT_GRP_SA";
    public static final String SRMT_GRP_DS = "SRMT_GRP_DS";
    /**
     * HIDDEN and AVAILABLE map to "Rejtett" and "Elérhető" respectively. AVAILABILITY above holds
     * the separate heading text "Elérhetőség".
     */
    public static final String HIDDEN = "HIDDEN";
    public static final String AVAILABLE = "AVAILABLE";
    public static final String CREATED_BY = "CREATED_BY";
    public static final String UPDATED_BY = "UPDATED_BY";
    /**
     * ON maps to "Dátum", which is unrelated to its identifier. A lookup by the key "ON" therefore
     * yields that word, not any toggle text.
     */
    public static final String ON = "ON";
    public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
    public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
    public static final String SEARCH = "SEARCH";
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
    /**
     * The value takes two arguments. For example, with "A" in {0} and "B" in {1} it yields "A -
     * B". ACTION_POPUP_TITLE_GLOBAL below uses the same two positions joined by the word "új", and
     * the argument order matters in both.
     */
    public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
    public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
    public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";
    public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";
    /**
     * The value has one {0} placeholder, placed before the closing words of the sentence.
     */
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    /**
     * PROCESSING_RKS and PROCESSING_ROW each end with " : {0}", a space before the colon followed
     * by one placeholder. Their text starts with a lowercase letter, unlike the other messages.
     */
    public static final String PROCESSING_RKS = "PROCESSING_RKS";
    public static final String PROCESSING_ROW = "PROCESSING_ROW";
    public static final String CONTINUE = "CONTINUE";
    public static final String ASSET_TYPE = "ASSET_TYPE";
    /**
     * This is the last key. It maps to a message whose single {0} placeholder sits inside
     * parentheses near the start of the sentence.
     */
    public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";

    /**
     * Each row is a two-element array: a key constant followed by its value. ListResourceBundle
     * loads the rows into a map, so row order has no effect on lookups, and if two rows used the
     * same key the later one would replace the earlier. A key absent from this table is looked up
     * in the parent bundle chain instead. For example, getString(SRM_SKIN_NAME_COLLECTIVE) returns
     * "Grafikus felületek". The array is static and not final.
     */
    static Object[][] contents =
        { 
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
        { SRM_OK, "OK" },
        { SRM_CANCEL, "Mégse" },
        { SRM_REFRESH, "Frissítés" },
        { SRM_FILE, "Fájl" },
        { SRM_EDIT, "Szerkesztés" },
        { SRM_INFO, "Információ" },
        { SRM_ADVANCED, "Speciális" },
        { SRM_TEMPLATE_SERVICE, "Oldalsablon" },
        { SRM_TEMPLATE_NAME, "Oldalsablon" },
        { SRM_TEMPLATE_NAME_COLLECTIVE, "Oldalsablonok" },
        { SRM_TEMPLATE_DESC, "Oldalsablonok" },
        { SRM_PS_SERVICE, "Oldal stílusa" },
        { SRM_PS_NAME, "Oldal stílusa" },
        { SRM_PS_NAME_COLLECTIVE, "Oldalstílusok" },
        { SRM_PS_DESC, "Oldalstílusok" },
        { SRM_CATALOG_SERVICE, "Erőforrás katalógusa" },
        { SRM_CATALOG_NAME, "Erőforrás katalógusa" },
        { SRM_CATALOG_NAME_COLLECTIVE, "Erőforrás katalógusa" },
        { SRM_CATALOG_DESC, "Erőforrás katalógusa" },
        { SRM_DPT_SERVICE, "Adatbemutató-sablon" },
        { SRM_DPT_NAME, "Adatbemutató" },
        { SRM_DPT_NAME_COLLECTIVE, "Adatbemutató" },
        { SRM_DPT_DESC, "Adatbemutató-sablonok" },
        { SRM_DATACONTROL_SERVICE, "Adatvezérlő" },
        { SRM_DATACONTROL_NAME, "Adatvezérlő" },
        { SRM_DATACONTROL_NAME_COLLECTIVE, "Adatvezérlők" },
        { SRM_DATACONTROL_DESC, "Adatvezérlők" },
        { SRM_DATASOURCE_SERVICE, "REST adatforrás" },
        { SRM_DATASOURCE_NAME, "REST adatforrás" },
        { SRM_DATASOURCE_NAME_COLLECTIVE, "REST adatforrások" },
        { SRM_DATASOURCE_DESC, "REST adatforrások" },
        { SRM_SQLDATASOURCE_SERVICE, "SQL adatforrás" },
        { SRM_SQLDATASOURCE_NAME, "SQL adatforrás" },
        { SRM_SQLDATASOURCE_NAME_COLLECTIVE, "SQL adatforrások" },
        { SRM_SQLDATASOURCE_DESC, "SQL adatforrások" },
        { SRM_APP_INTG_VISUALIZATION_SERVICE, "Adatábrázolás" },
        { SRM_APP_INTG_VISUALIZATION_NAME, "Adatábrázolás" },
        { SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE, "Adatábrázolások" },
        { SRM_APP_INTG_VISUALIZATION_DESC, "Adatábrázolások" },
        { SRM_CPT_SERVICE, "Tartalombemutató sablonok" },
        { SRM_CPT_NAME, "Tartalombemutató" },
        { SRM_CPT_NAME_COLLECTIVE, "Tartalombemutató" },
        { SRM_CPT_DESC, "Tartalombemutató sablonok" },
        { SRM_NAVIGATION_SERVICE, "Navigálás" },
        { SRM_NAVIGATION_NAME, "Navigálás" },
        { SRM_NAVIGATION_NAME_COLLECTIVE, "Navigálások" },
        { SRM_NAVIGATION_DESC, "Navigálások" },
        { SRM_SKIN_SERVICE, "Grafikus felület" },
        { SRM_SKIN_NAME, "Grafikus felület" },
        { SRM_SKIN_NAME_COLLECTIVE, "Grafikus felületek" },
        { SRM_SKIN_DESC, "Grafikus felületek" },
        { SRM_LAYOUT_SERVICE, "Elrendezés" },
        { SRM_LAYOUT_NAME, "Elrendezés" },
        { SRM_LAYOUT_NAME_COLLECTIVE, "Elrendezések" },
        { SRM_LAYOUT_DESC, "Elrendezések" },
        { SRM_TASKFLOW_SERVICE, "Feladatfolyamat" },
        { SRM_TASKFLOW_NAME, "Feladatfolyamat" },
        { SRM_TASKFLOW_NAME_COLLECTIVE, "Feladatfolyamatok" },
        { SRM_TASKFLOW_DESC, "Feladatfolyamatok" },
        { SRM_TASKFLOWSTYLE_SERVICE, "Feladatfolyamat stílusa" },
        { SRM_TASKFLOWSTYLE_NAME, "Feladatfolyamat stílusa" },
        { SRM_TASKFLOWSTYLE_NAME_COLLECTIVE, "Feladatfolyamat stílusai" },
        { SRM_TASKFLOWSTYLE_DESC, "Feladatfolyamat stílusai" },
        { SRM_BO_SERVICE, "Üzleti objektum" },
        { SRM_BO_NAME, "Üzleti objektum" },
        { SRM_BO_NAME_COLLECTIVE, "Üzleti objektumok" },
        { SRM_BO_DESC, "Üzleti objektumok" },
        { SRM_VISUALIZATION_TEMPLATE_SERVICE, "Ábrázolási sablon" },
        { SRM_VISUALIZATION_TEMPLATE_NAME, "Ábrázolási sablon" },
        { SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE, "Ábrázolási sablonok" },
        { SRM_VISUALIZATION_TEMPLATE_DESC, "Ábrázolási sablonok" },
        { SRM_SCEN_SERVICE, "Forgatókönyv" },
        { SRM_SCEN_NAME, "Forgatókönyv" },
        { SRM_SCEN_NAME_COLLECTIVE, "Forgatókönyvek" },
        { SRM_SCEN_DESC, "Forgatókönyvek" },
        { SRM_PAGELET_SERVICE, "Pagelet" },
        { SRM_PAGELET_NAME, "Pagelet" },
        { SRM_PAGELET_NAME_COLLECTIVE, "Pageletek" },
        { SRM_PAGELET_DESC, "Pageletek" },
        { EDIT, "Szerkesztés" },
        { NAME, "Név" },
        { DESCRIPTION, "Leírás" },
        { MOD_DT, "Módosítva" },
        { MOD_BY, "Módosította" },
        { ACTIONS, "Műveletek" },
        { NO_RESOURCES, "Nincs megjelenítendő eszköz" },
        { CONF_ACTION, "Művelet jóváhagyása" },
        { DELETE_ACTION_PROMPT, "Törölni kívánja ezt az eszközt: {0}?" },
        { AVAILABILITY, "Elérhetőség" },
        { RES_OWN, "Eszköz tulajdonjoga" },
        { UNLOCK_DLG_TITLE, "Erőforrás zárolva" },
        { UNLOCK_MESG1, "Az eszközt jelenleg <b>{0}</b> szerkesztésre zárolta. Próbálja meg újra később." },
        { UNLOCK_MESG2, "Szerkesztés elindítva: {0}" },
        { UNLOCK_MESG3, "<b>Figyelmeztetés:</b> a művelettel elveszhetnek {0} módosításai. A folytatás előtt ellenőrizze." },
        { UNLOCK_BUTTON_LABEL, "Zárolás felülbírálása" },
        { CREATE_ACTION_LABEL, "Létrehozás" },
        { CREATE_ACTION_LABEL_WITH_ACCESS_KEY, "&Létrehozás" },
        { IMPORT_ACTION_LABEL, "Feltöltés" },
        { EDIT_ACTION_LABEL, "Szerkesztés" },
        { EDIT_SOURCE_ACTION_LABEL, "Forrás szerkesztése" },
        { COPY_ACTION_LABEL, "Másolás" },
        { COPY_TO_SHARED_ACTION_LABEL, "Másolás megosztott eszközökbe" },
        { DELETE_ACTION_LABEL, "Törlés" },
        { SETACCESS_ACTION_LABEL, "Adatvédelmi beállítások" },
        { EXPORT_ACTION_LABEL, "Letöltés" },
        { ABOUT_ACTION_LABEL, "Tulajdonságok megjelenítése" },
        { PROPERTIES_ACTION_LABEL, "Tulajdonságok szerkesztése" },
        { HIDE_ACTION_LABEL, "Elrejtés" },
        { SHOW_ACTION_LABEL, "Megjelenítés" },
        { CUSTOMIZE_ACTION_LABEL, "Testreszabás" },
        { PREVIEW_ACTION_LABEL, "Előzetes megtekintés" },
        { RESTORE_DEFAULT_ACTION_LABEL, "Alapértelmezés visszaállítása" },
        { OPEN_ACTION_LABEL, "Megnyitás" },
        { CLOSE_ACTION_LABEL, "Bezárás" },
        { SAVE_ACTION_LABEL, "&Mentés" },
        { SAVE_CLOSE_ACTION_LABEL, "Mentés és &bezárás" },
        { ACTION_UPLOAD_ICON, "Feltöltés ikon" },
        { AS_COMMENT_OBJ, "{actor[0]} megjegyzést fűzött ehhez: {object[0]}"},
        { AS_LIKE_OBJ, "{actor[0]} kedveli ezt: {object[0]}"},
        { SRMT_GRP_SN, "Struktúra" },
        { SRMT_GRP_LL, "Kinézet és elrendezés" },
        { SRMT_GRP_CC, "UI összetevők" },
        { SRMT_GRP_SA, "Integrálás" },
        { SRMT_GRP_DS, "Adatforrások" },
        { HIDDEN, "Rejtett" },
        { AVAILABLE, "Elérhető" },
        { CREATED_BY, "Létrehozta" },
        { UPDATED_BY, "Módosította:" },
        { ON, "Dátum" },
        { SHARED_FROM_APP, "Megosztott" },
        { LOCAL_RESOURCE, "Helyi" },
        { SEARCH, "Szűrő" },
        { CLEAR_SEARCH, "Keresés törlése" },
        { LOGO_SHORT_DESC, "Eszköz emblémája" },
        { ACTION_POPUP_TITLE, "{0} - {1}" },
        { ACTION_POPUP_TITLE_GLOBAL, "{0} új {1}" },
        { EDIT_DATACONTROL_TITLE, "Adatvezérlő szerkesztése" },
        { LABEL_CUSTOMIZED, "Testreszabott" },
        { RESOURCE_EXISTS, "Már létezik {0} nevű eszköz" },
        { PROCESSING_RKS, "probléma merült fel az rks kiszámításakor : {0}" },
        { PROCESSING_ROW, "probléma merült fel a sor beolvasásakor : {0}" },
        { CONTINUE, "Folytatás" },
        { ASSET_TYPE, "Eszköz típusa" },
        { NO_LOCK_WARNING, "Másik felhasználó ({0}) feloldotta zárolását ezen az eszközön. Vesse el módosításait, és próbálja meg újra a szerkesztést." } 
        };
}
