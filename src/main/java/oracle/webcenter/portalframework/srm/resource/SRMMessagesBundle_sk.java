/*
 * Supplies Slovak text for a fixed set of interface and message keys through the standard Java
 * ListResourceBundle mechanism. ResourceBundle.getBundle, asked for the fully qualified base name
 * ending in SRMMessagesBundle with a Slovak locale, can load this class by its _sk suffix. On the
 * first lookup, ListResourceBundle calls getContents and copies the key/value pairs into its own
 * table, and getString or getObject then answer from that table. The string constants after the
 * array repeat every key of the array, so code can name a key through a compile-time constant
 * instead of a literal. A key missing here is looked up in the parent bundle that getBundle links
 * in, if there is one.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; everything it returns comes from the static contents array, so every
 * instance serves the same pairs.
 */
public class SRMMessagesBundle_sk extends ListResourceBundle {
    /**
     * Implements the one abstract method of ListResourceBundle; the superclass calls it when it
     * first needs a value, and application code normally reads through getString instead.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. ListResourceBundle reads it once when it
        // builds its lookup table, and that build throws if a row has a null key or value or a key
        // that is not a String.
        return contents;
    }

      /**
       * Each row is {key, Slovak value}. ListResourceBundle puts the rows into a map in order, so
       * a key written twice would keep only its later value; no key repeats here, and row order
       * has no other effect on lookup. The first row is a marker entry whose value is the string
       * true, and its key is also kept in the constant declared right after this array.
       */
      static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
      , { "SRM_OK", "OK"}
      , {"SRM_CANCEL", "Zrušiť"}
      , {"SRM_REFRESH", "Obnoviť"}
      , {"SRM_FILE", "Súbor"}
      , {"SRM_EDIT", "Upraviť"}
      , {"SRM_INFO", "Informácie"}
      , {"SRM_ADVANCED", "Rozšírené"}
      , {"SRM_TEMPLATE_SERVICE", "Šablóna stránky"}
      , {"SRM_TEMPLATE_NAME", "Šablóna stránky"}
      , {"SRM_TEMPLATE_NAME_COLLECTIVE", "Šablóny stránok"}
      , {"SRM_TEMPLATE_DESC", "Šablóny stránok"}
      , {"SRM_PS_SERVICE", "Štýl stránky"}
      , {"SRM_PS_NAME", "Štýl stránky"}
      , {"SRM_PS_NAME_COLLECTIVE", "Štýly stránky"}
      , {"SRM_PS_DESC", "Štýly stránky"}
      , {"SRM_CATALOG_SERVICE", "Katalóg prostriedkov"}
      , {"SRM_CATALOG_NAME", "Katalóg prostriedkov"}
      , {"SRM_CATALOG_NAME_COLLECTIVE", "Katalógy prostriedkov"}
      , {"SRM_CATALOG_DESC", "Katalógy prostriedkov"}
      , {"SRM_DPT_SERVICE", "Šablóna prezentácie dát"}
      , {"SRM_DPT_NAME", "Prezentácia dát"}
      , {"SRM_DPT_NAME_COLLECTIVE", "Prezentácia dát"}
      , {"SRM_DPT_DESC", "Šablóny prezentácie dát"}
      , {"SRM_DATACONTROL_SERVICE", "Dátový ovládací prvok"}
      , {"SRM_DATACONTROL_NAME", "Dátový ovládací prvok"}
      , {"SRM_DATACONTROL_NAME_COLLECTIVE", "Dátové ovládacie prvky"}
      , {"SRM_DATACONTROL_DESC", "Dátové ovládacie prvky"}
      , {"SRM_DATASOURCE_SERVICE", "Dátový zdroj REST"}
      , {"SRM_DATASOURCE_NAME", "Dátový zdroj REST"}
      , {"SRM_DATASOURCE_NAME_COLLECTIVE", "Dátové zdroje REST"}
      , {"SRM_DATASOURCE_DESC", "Dátové zdroje REST"}
      , {"SRM_SQLDATASOURCE_SERVICE", "Dátový zdroj SQL"}
      , {"SRM_SQLDATASOURCE_NAME", "Dátový zdroj SQL"}
      , {"SRM_SQLDATASOURCE_NAME_COLLECTIVE", "Dátové zdroje SQL"}
      , {"SRM_SQLDATASOURCE_DESC", "Dátové zdroje SQL"}
      , {"SRM_APP_INTG_VISUALIZATION_SERVICE", "Vizualizácia dát"}
      , {"SRM_APP_INTG_VISUALIZATION_NAME", "Vizualizácia dát"}
      , {"SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE", "Vizualizácie dát"}
      , {"SRM_APP_INTG_VISUALIZATION_DESC", "Vizualizácie dát"}
      , {"SRM_CPT_SERVICE", "Šablóny prezentácie obsahu"}
      , {"SRM_CPT_NAME", "Prezentácia obsahu"}
      , {"SRM_CPT_NAME_COLLECTIVE", "Prezentácia obsahu"}
      , {"SRM_CPT_DESC", "Šablóny prezentácie obsahu"}
      , {"SRM_NAVIGATION_SERVICE", "Navigácia"}
      , {"SRM_NAVIGATION_NAME", "Navigácia"}
      , {"SRM_NAVIGATION_NAME_COLLECTIVE", "Navigácie"}
      , {"SRM_NAVIGATION_DESC", "Navigácie"}
      , {"SRM_SKIN_SERVICE", "Skin"}
      , {"SRM_SKIN_NAME", "Skin"}
      , {"SRM_SKIN_NAME_COLLECTIVE", "Skiny"}
      , {"SRM_SKIN_DESC", "Skiny"}
      , {"SRM_LAYOUT_SERVICE", "Rozloženie"}
      , {"SRM_LAYOUT_NAME", "Rozloženie"}
      , {"SRM_LAYOUT_NAME_COLLECTIVE", "Rozloženia"}
      , {"SRM_LAYOUT_DESC", "Rozloženia"}
      , {"SRM_TASKFLOW_SERVICE", "Tok úloh"}
      , {"SRM_TASKFLOW_NAME", "Tok úloh"}
      , {"SRM_TASKFLOW_NAME_COLLECTIVE", "Toky úloh"}
      , {"SRM_TASKFLOW_DESC", "Toky úloh"}
      , {"SRM_TASKFLOWSTYLE_SERVICE", "Štýl toku úloh"}
      , {"SRM_TASKFLOWSTYLE_NAME", "Štýl toku úloh"}
      , {"SRM_TASKFLOWSTYLE_NAME_COLLECTIVE", "Štýly toku úloh"}
      , {"SRM_TASKFLOWSTYLE_DESC", "Štýly toku úloh"}
      , {"SRM_BO_SERVICE", "Biznis objekt"}
      , {"SRM_BO_NAME", "Biznis objekt"}
      , {"SRM_BO_NAME_COLLECTIVE", "Biznis objekty"}
      , {"SRM_BO_DESC", "Biznis objekty"}
      , {"SRM_VISUALIZATION_TEMPLATE_SERVICE", "Šablóna vizualizácie"}
      , {"SRM_VISUALIZATION_TEMPLATE_NAME", "Šablóna vizualizácie"}
      , {"SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE", "Šablóny vizualizácie"}
      , {"SRM_VISUALIZATION_TEMPLATE_DESC", "Šablóny vizualizácie"}
      , {"SRM_SCEN_SERVICE", "Scenár"}
      , {"SRM_SCEN_NAME", "Scenár"}
      , {"SRM_SCEN_NAME_COLLECTIVE", "Scenáre"}
      , {"SRM_SCEN_DESC", "Scenáre"}
      , {"SRM_PAGELET_SERVICE", "Pagelet"}
      , {"SRM_PAGELET_NAME", "Pagelet"}
      , {"SRM_PAGELET_NAME_COLLECTIVE", "Pagelety"}
      , {"SRM_PAGELET_DESC", "Pagelety"}
      , {"EDIT", "Upraviť"}
      , {"NAME", "Názov"}
      , {"DESCRIPTION", "Popis"}
      , {"MOD_DT", "Modifikované dňa"}
      , {"MOD_BY", "Modifikoval"}
      , {"ACTIONS", "Akcie"}
      , {"NO_RESOURCES", "Neexistujú žiadne položky na zobrazenie"}
      , {"CONF_ACTION", "Potvrdiť akciu"}
      , {"DELETE_ACTION_PROMPT", "Chcete odstrániť položku {0}?"}
      , {"AVAILABILITY", "Dostupnosť"}
      , {"RES_OWN", "Vlastníctvo položky"}
      , {"UNLOCK_DLG_TITLE", "Prostriedok uzamknutý"}
      , {"UNLOCK_MESG1", "Položka je momentálne uzamknutá na úpravy používateľom <b>{0}</b>. Skúste znova neskôr."}
      , {"UNLOCK_MESG2", "Úpravy začali: {0}"}
      , {"UNLOCK_MESG3", "<b>Upozornenie:</b> Touto akciou môže dôjsť ku strate zmien, ktoré vykonal používateľ {0}. Overte to skôr, ako budete pokračovať."}
      , {"UNLOCK_BUTTON_LABEL", "Prepísať zámok"}
      , {"CREATE_ACTION_LABEL", "Vytvoriť"}
      , {"CREATE_ACTION_LABEL_WITH_ACCESS_KEY", "&Vytvoriť"}
      , {"IMPORT_ACTION_LABEL", "Odovzdať"}
      , {"EDIT_ACTION_LABEL", "Upraviť"}
      , {"EDIT_SOURCE_ACTION_LABEL", "Upraviť zdroj"}
      , {"COPY_ACTION_LABEL", "Kopírovať"}
      , {"COPY_TO_SHARED_ACTION_LABEL", "Kopírovať do zdieľaných položiek"}
      , {"DELETE_ACTION_LABEL", "Odstrániť"}
      , {"SETACCESS_ACTION_LABEL", "Nastavenia zabezpečenia"}
      , {"EXPORT_ACTION_LABEL", "Prevziať"}
      , {"ABOUT_ACTION_LABEL", "Zobraziť vlastnosti"}
      , {"PROPERTIES_ACTION_LABEL", "Upraviť vlastnosti"}
      , {"HIDE_ACTION_LABEL", "Skryť"}
      , {"SHOW_ACTION_LABEL", "Zobraziť"}
      , {"CUSTOMIZE_ACTION_LABEL", "Prispôsobiť"}
      , {"PREVIEW_ACTION_LABEL", "Ukážka"}
      , {"RESTORE_DEFAULT_ACTION_LABEL", "Obnoviť predvolenú hodnotu"}
      , {"OPEN_ACTION_LABEL", "Otvoriť"}
      , {"CLOSE_ACTION_LABEL", "Zavrieť"}
      , {"SAVE_ACTION_LABEL", "&Uložiť"}
      , {"SAVE_CLOSE_ACTION_LABEL", "Uložiť a &zavrieť"}
      , {"ACTION_UPLOAD_ICON", "Odovzdať ikonu"}
      , {"AS_COMMENT_OBJ", "Používateľ {actor[0]} zverejnil komentár k položke {object[0]}"}
      , {"AS_LIKE_OBJ", "Používateľovi {actor[0]} sa páči {object[0]}"}
      , {"SRMT_GRP_SN", "Štruktúra"}
      , {"SRMT_GRP_LL", "Vzhľad a rozloženie"}
      , {"SRMT_GRP_CC", "Komponenty používateľského rozhrania"}
      , {"SRMT_GRP_SA", "Integrácia"}
      , {"SRMT_GRP_DS", "Dátové zdroje"}
      , {"HIDDEN", "Skryté"}
      , {"AVAILABLE", "Dostupné"}
      , {"CREATED_BY", "Vytvoril"}
      , {"UPDATED_BY", "Modifikoval"}
      , {"ON", "Dňa"}
      , {"SHARED_FROM_APP", "Zdieľané"}
      , {"LOCAL_RESOURCE", "Lokálne"}
      , {"SEARCH", "Filter"}
      , {"CLEAR_SEARCH", "Vymazať vyhľadávanie"}
      , {"LOGO_SHORT_DESC", "Logo položky"}
      , {"ACTION_POPUP_TITLE", "{0} - {1}"}
      , {"ACTION_POPUP_TITLE_GLOBAL", "{0} nové {1}"}
      , {"EDIT_DATACONTROL_TITLE", "Upraviť dátový ovládací prvok"}
      , {"LABEL_CUSTOMIZED", "Prispôsobené"}
      , {"RESOURCE_EXISTS", "Položka s názvom {0} už existuje"}
      , {"PROCESSING_RKS", "zistil sa problém pri výpočte rks: {0}"}
      , {"PROCESSING_ROW", "zistil sa problém v načítaní riadka: {0}"}
      , {"CONTINUE", "Pokračovať"}
      , {"ASSET_TYPE", "Typ položky"}
      , {"NO_LOCK_WARNING", "Iný používateľ ({0}) prerušil váš zámok pre túto položku. Zrušte vykonané zmeny a znova skúste vykonať úpravy."}
    };
    /**
     * Names the marker key of the first row; the value stored under it is the String true, not a
     * Boolean, so it is read with getString rather than by casting to Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant from here to the end holds its own name as its value and matches one key of
     * contents exactly. Renaming a key in only one of the two places makes lookups through the
     * constant throw MissingResourceException unless a parent bundle has that key. These are
     * compile-time constants, so other classes get their values inlined and see a change only
     * after they are recompiled.
     */
    public static final String SRM_OK = "SRM_OK";
    public static final String SRM_CANCEL = "SRM_CANCEL";
    public static final String SRM_REFRESH = "SRM_REFRESH";
    public static final String SRM_FILE = "SRM_FILE";
    public static final String SRM_EDIT = "SRM_EDIT";
    public static final String SRM_INFO = "SRM_INFO";
    public static final String SRM_ADVANCED = "SRM_ADVANCED";
    /**
     * Resource-type keys come in groups with four suffixes: _SERVICE, _NAME, _NAME_COLLECTIVE and
     * _DESC. Several groups give the same text to more than one key; for example,
     * SRM_TEMPLATE_SERVICE and SRM_TEMPLATE_NAME both map to Šablóna stránky. Each is still a
     * separate entry and must be edited on its own.
     */
    public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";
    public static final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME";
    public static final String SRM_TEMPLATE_NAME_COLLECTIVE = "SRM_TEMPLATE_NAME_COLLECTIVE";
    public static final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC";
    public static final String SRM_PS_SERVICE = "SRM_PS_SERVICE";
    public static final String SRM_PS_NAME = "SRM_PS_NAME";
    public static final String SRM_PS_NAME_COLLECTIVE = "SRM_PS_NAME_COLLECTIVE";
    public static final String SRM_PS_DESC = "SRM_PS_DESC";
    public static final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE";
    public static final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME";
    public static final String SRM_CATALOG_NAME_COLLECTIVE = "SRM_CATALOG_NAME_COLLECTIVE";
    public static final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC";
    /**
     * In this group and in the SRM_CPT group, the _NAME and _NAME_COLLECTIVE values are identical
     * while _SERVICE and _DESC differ from them. So these two groups do not follow the singular
     * and plural split that the other groups keep between _NAME and _NAME_COLLECTIVE.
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
    /**
     * The declaration is wrapped onto a second line only for length; the value is still exactly
     * the constant's own name.
     */
    public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE =
        "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
    public static final String SRM_APP_INTG_VISUALIZATION_DESC = "SRM_APP_INTG_VISUALIZATION_DESC";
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
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE =
        "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";
    public static final String SRM_VISUALIZATION_TEMPLATE_DESC = "SRM_VISUALIZATION_TEMPLATE_DESC";
    public static final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE";
    public static final String SRM_SCEN_NAME = "SRM_SCEN_NAME";
    public static final String SRM_SCEN_NAME_COLLECTIVE = "SRM_SCEN_NAME_COLLECTIVE";
    public static final String SRM_SCEN_DESC = "SRM_SCEN_DESC";
    public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";
    public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";
    public static final String SRM_PAGELET_NAME_COLLECTIVE = "SRM_PAGELET_NAME_COLLECTIVE";
    public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";
    /**
     * The keys from here on have no SRM_ prefix. EDIT, SRM_EDIT and EDIT_ACTION_LABEL are three
     * separate keys that all map to Upraviť.
     */
    public static final String EDIT = "EDIT";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String MOD_DT = "MOD_DT";
    /**
     * MOD_BY and UPDATED_BY both map to Modifikoval, but changing the row for one leaves the other
     * as it was.
     */
    public static final String MOD_BY = "MOD_BY";
    public static final String ACTIONS = "ACTIONS";
    public static final String NO_RESOURCES = "NO_RESOURCES";
    public static final String CONF_ACTION = "CONF_ACTION";
    /**
     * The value contains one {0} placeholder. Formatted with java.text.MessageFormat and the
     * argument X, it becomes Chcete odstrániť položku X?. It contains no apostrophe, which
     * MessageFormat would treat as a quote character.
     */
    public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
    public static final String AVAILABILITY = "AVAILABILITY";
    public static final String RES_OWN = "RES_OWN";
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    /**
     * UNLOCK_MESG1 wraps its {0} placeholder in inline <b> tags, and UNLOCK_MESG3 begins with a
     * bold label. The tags are part of the stored string and reach whatever displays it, so any
     * new translation must keep them balanced.
     */
    public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
    /**
     * The value has a single {0} placeholder after a colon; with the argument T it formats to
     * Úpravy začali: T.
     */
    public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
    public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
    public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";
    /**
     * This value, SAVE_ACTION_LABEL and SAVE_CLOSE_ACTION_LABEL each contain an ampersand before
     * one letter, and the ampersand is stored as part of the text. CREATE_ACTION_LABEL gives the
     * same word without it. In SAVE_CLOSE_ACTION_LABEL the ampersand sits inside the text, before
     * zavrieť, rather than at the start.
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
    public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
    public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
    public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";
    /**
     * AS_COMMENT_OBJ and AS_LIKE_OBJ use tokens written as {actor[0]} and {object[0]} instead of
     * numbered arguments. java.text.MessageFormat rejects such tokens with
     * IllegalArgumentException, so these two values need a filler that recognises the tokens
     * exactly as written.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    /**
     * The five SRMT_GRP_ keys differ only in their two-letter suffixes; their values are short
     * group captions such as Štruktúra and Dátové zdroje.
     */
    public static final String SRMT_GRP_SN = "SRMT_GRP_SN";
    public static final String SRMT_GRP_LL = "SRMT_GRP_LL";
    public static final String SRMT_GRP_CC = "SRMT_GRP_CC";
    public static final String SRMT_GRP_SA = "SRMT_GRP_SA";
    public static final String SRMT_GRP_DS = "SRMT_GRP_DS";
    public static final String HIDDEN = "HIDDEN";
    public static final String AVAILABLE = "AVAILABLE";
    public static final String CREATED_BY = "CREATED_BY";
    public static final String UPDATED_BY = "UPDATED_BY";
    /**
     * The value is the single word Dňa, with no placeholder, so any date shown next to it has to
     * be added by the caller.
     */
    public static final String ON = "ON";
    public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
    public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
    public static final String SEARCH = "SEARCH";
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
    /**
     * The value {0} - {1} has no fixed words: formatted with A and B it yields A - B, so both
     * parts come from the caller. ACTION_POPUP_TITLE_GLOBAL below fixes the middle word instead;
     * with A and B it yields A nové B.
     */
    public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
    public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
    public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";
    public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";
    /**
     * RESOURCE_EXISTS, PROCESSING_RKS and PROCESSING_ROW each end with one {0} placeholder. For
     * example, PROCESSING_RKS with the argument E formats to zistil sa problém pri výpočte rks: E.
     */
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    public static final String PROCESSING_RKS = "PROCESSING_RKS";
    public static final String PROCESSING_ROW = "PROCESSING_ROW";
    public static final String CONTINUE = "CONTINUE";
    public static final String ASSET_TYPE = "ASSET_TYPE";
    /**
     * This is the last key of the array and of this list. A new message needs both a row in
     * contents and a constant here to keep the two in step. This value puts its {0} inside
     * parentheses, so with U it begins Iný používateľ (U).
     */
    public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";
}
