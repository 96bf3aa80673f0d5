/*
 * Supplies Dutch display texts for the resource manager's labels, dialogs, tooltips and messages
 * as a list-backed resource bundle. The contents table pairs each String key with its Dutch text,
 * and getContents hands that table to ListResourceBundle, which builds its key lookup from it.
 * After the table, a block of public String constants repeats every key. Callers can then name a
 * key as a compile-time constant instead of typing the literal. The table and the constants block
 * follow the same order and grouping, so each table row has a constant with the same spelling.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix is what ResourceBundle.getBundle matches when it resolves the base name for a
 * Dutch locale. A key not found here is looked up in the parent bundles of the standard fallback
 * chain. If no bundle in that chain has the key, getObject throws MissingResourceException.
 */
public class SRMMessagesBundle_nl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its lookup table. Each row must be a two-element
     * array of a String key and a non-null value, or loading fails with a ClassCastException or
     * NullPointerException. If a key were listed twice, the later row would replace the earlier
     * one in the lookup.
     */
    @Override
    public Object[][] getContents() {
        // The shared static table is returned itself, not a copy, and ListResourceBundle reads it
        // once, on first lookup, to fill its own map.
        return contents;
    }

    /**
     * Every value is a String, so getString works for every key, for example
     * getString("SRM_SKIN_NAME") gives "Weergave". Rows are grouped by resource kind, and each
     * kind has four keys ending in _SERVICE, _NAME, _NAME_COLLECTIVE and _DESC. The first row is
     * not a display text: its key is a logging class name and its value is the string "true".
     */
    static Object[][] contents =
    {
        /*
         * Logging group id.
         */
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        /*
         * Generic resource manager keys.
         */
        { "SRM_OK", "OK" },
        { "SRM_CANCEL", "Annuleren" },
        { "SRM_REFRESH", "Vernieuwen" },
        { "SRM_FILE", "Bestand" },
        { "SRM_EDIT", "Bewerken" },
        { "SRM_INFO", "Info" },
        { "SRM_ADVANCED", "Uitgebreid" },
        /*
         * Template manager keys.
         */
        { "SRM_TEMPLATE_SERVICE", "Paginasjabloon" },
        { "SRM_TEMPLATE_NAME", "Paginasjabloon" },
        { "SRM_TEMPLATE_NAME_COLLECTIVE", "Paginasjablonen" },
        { "SRM_TEMPLATE_DESC", "Paginasjablonen" },
        /*
         * Page style manager keys.
         */
        { "SRM_PS_SERVICE", "Paginastijl" },
        { "SRM_PS_NAME", "Paginastijl" },
        { "SRM_PS_NAME_COLLECTIVE", "Paginastijlen" },
        { "SRM_PS_DESC", "Paginastijlen" },
        /*
         * Catalog manager keys.
         */
        { "SRM_CATALOG_SERVICE", "Resourcecatalogus" },
        { "SRM_CATALOG_NAME", "Resourcecatalogus" },
        { "SRM_CATALOG_NAME_COLLECTIVE", "Resourcecatalogi" },
        { "SRM_CATALOG_DESC", "Resourcecatalogi" },
        /*
         * Data presentation template manager keys.
         */
        { "SRM_DPT_SERVICE", "Sjabloon van 'Presentator gegevens'" },
        { "SRM_DPT_NAME", "Presentator gegevens" },
        { "SRM_DPT_NAME_COLLECTIVE", "Presentator gegevens" },
        { "SRM_DPT_DESC", "Sjablonen van 'Presentator gegevens'" },
        /*
         * Data control (for ADF databinding) manager keys.
         */
        { "SRM_DATACONTROL_SERVICE", "Gegevensbesturingselement" },
        { "SRM_DATACONTROL_NAME", "Gegevensbesturingselement" },
        { "SRM_DATACONTROL_NAME_COLLECTIVE", "Gegevensbesturingselementen" },
        { "SRM_DATACONTROL_DESC", "Gegevensbesturingselementen" },
        /*
         * Data source manager keys.
         */
        { "SRM_DATASOURCE_SERVICE", "REST-gegevensbron" },
        { "SRM_DATASOURCE_NAME", "REST-gegevensbron" },
        { "SRM_DATASOURCE_NAME_COLLECTIVE", "REST-gegevensbronnen" },
        { "SRM_DATASOURCE_DESC", "REST-gegevensbronnen" },
        /*
         * SQLData source manager keys.
         */
        { "SRM_SQLDATASOURCE_SERVICE", "SQL-gegevensbron" },
        { "SRM_SQLDATASOURCE_NAME", "SQL-gegevensbron" },
        { "SRM_SQLDATASOURCE_NAME_COLLECTIVE", "SQL-gegevensbronnen" },
        { "SRM_SQLDATASOURCE_DESC", "SQL-gegevensbronnen" },
        /*
         * App Integration Visualization manager keys.
         */
        { "SRM_APP_INTG_VISUALIZATION_SERVICE", "Visualisatie van gegevens" },
        { "SRM_APP_INTG_VISUALIZATION_NAME", "Visualisatie van gegevens" },
        { "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE", "Visualisaties van gegevens" },
        { "SRM_APP_INTG_VISUALIZATION_DESC", "Visualisaties van gegevens" },
        /*
         * Content data presentation (for RKS) template manager keys.
         */
        { "SRM_CPT_SERVICE", "Sjablonen van 'Presentator inhoud'" },
        { "SRM_CPT_NAME", "Presentator inhoud" },
        { "SRM_CPT_NAME_COLLECTIVE", "Presentator inhoud" },
        { "SRM_CPT_DESC", "Sjablonen van 'Presentator inhoud'" },
        /*
         * Hierarchical Navigation Model manager keys.
         */
        { "SRM_NAVIGATION_SERVICE", "Navigatie" },
        { "SRM_NAVIGATION_NAME", "Navigatie" },
        { "SRM_NAVIGATION_NAME_COLLECTIVE", "Navigaties" },
        { "SRM_NAVIGATION_DESC", "Navigaties" },
        /*
         * Skin (for UIShell) manager keys.
         */
        { "SRM_SKIN_SERVICE", "Weergave" },
        { "SRM_SKIN_NAME", "Weergave" },
        { "SRM_SKIN_NAME_COLLECTIVE", "Weergaven" },
        { "SRM_SKIN_DESC", "Weergaven" },
        /*
         * MDS File manager keys.
         */
        { "SRM_LAYOUT_SERVICE", "Lay-out" },
        { "SRM_LAYOUT_NAME", "Lay-out" },
        { "SRM_LAYOUT_NAME_COLLECTIVE", "Lay-outs" },
        { "SRM_LAYOUT_DESC", "Lay-outs" },
        /*
         * Task Flow manager keys.
         */
        { "SRM_TASKFLOW_SERVICE", "Taakstroom" },
        { "SRM_TASKFLOW_NAME", "Taakstroom" },
        { "SRM_TASKFLOW_NAME_COLLECTIVE", "Taakstromen" },
        { "SRM_TASKFLOW_DESC", "Taakstromen" },
        /*
         * Task Flow Style manager keys.
         */
        { "SRM_TASKFLOWSTYLE_SERVICE", "Taakstroomstijl" },
        { "SRM_TASKFLOWSTYLE_NAME", "Taakstroomstijl" },
        { "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE", "Taakstroomstijlen" },
        { "SRM_TASKFLOWSTYLE_DESC", "Taakstroomstijlen" },
        /*
         * BO service keys.
         */
        { "SRM_BO_SERVICE", "Bedrijfsobject" },
        { "SRM_BO_NAME", "Bedrijfsobject" },
        { "SRM_BO_NAME_COLLECTIVE", "Bedrijfsobjecten" },
        { "SRM_BO_DESC", "Bedrijfsobjecten" },
        /*
         * Visualization Template keys.
         */
        { "SRM_VISUALIZATION_TEMPLATE_SERVICE", "Visualisatiesjabloon" },
        { "SRM_VISUALIZATION_TEMPLATE_NAME", "Visualisatiesjabloon" },
        { "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE", "Visualisatiesjablonen" },
        { "SRM_VISUALIZATION_TEMPLATE_DESC", "Visualisatiesjablonen" },
        /*
         * Scenario keys.
         */
        { "SRM_SCEN_SERVICE", "Scenario" },
        { "SRM_SCEN_NAME", "Scenario" },
        { "SRM_SCEN_NAME_COLLECTIVE", "Scenario's" },
        { "SRM_SCEN_DESC", "Scenario's" },        
        /*
         * Pagelet keys.
         */
        { "SRM_PAGELET_SERVICE", "Pagelet" },
        { "SRM_PAGELET_NAME", "Pagelet" },
        { "SRM_PAGELET_NAME_COLLECTIVE", "Pagelets" },
        { "SRM_PAGELET_DESC", "Pagelets" },        
        /*
         * Resource manager view labels.
         */
        { "EDIT", "Bewerken" },
        { "NAME", "Naam" },
        { "DESCRIPTION", "Beschrijving" },
        { "MOD_DT", "Gewijzigd op" },
        { "MOD_BY", "Gewijzigd door" },
        { "ACTIONS", "Acties" },
        { "NO_RESOURCES", "Er zijn geen activa om weer te geven." },
        { "CONF_ACTION", "Actie bevestigen" },
        { "DELETE_ACTION_PROMPT", "Wilt u activum {0} verwijderen?" },
        { "AVAILABILITY", "Beschikbaarheid" },
        { "RES_OWN", "Activumeigendom" },
        { "UNLOCK_DLG_TITLE", "Resource vergrendeld" },
        { "UNLOCK_MESG1", "Het activum is momenteel vergrendeld voor bewerking door <b>{0}</b>. Probeer het later opnieuw." },
        { "UNLOCK_MESG2", "Bewerking gestart: {0}" },
        { "UNLOCK_MESG3", "<b>Let op:</b> bij deze actie kunnen wijzigingen verloren gaan die zijn aangebracht door {0}. Controleer dit alvorens verder te gaan." },
        { "UNLOCK_BUTTON_LABEL", "Vergrendeling overschrijven" },
        /*
         * Common resource manager command labels.
         */
        { "CREATE_ACTION_LABEL", "Maken" },
        { "CREATE_ACTION_LABEL_WITH_ACCESS_KEY", "Aan&maken" },
        { "IMPORT_ACTION_LABEL", "Uploaden" },
        { "EDIT_ACTION_LABEL", "Bewerken" },
        { "EDIT_SOURCE_ACTION_LABEL", "Bron bewerken" },
        { "COPY_ACTION_LABEL", "Kopiëren" },
        { "COPY_TO_SHARED_ACTION_LABEL", "Kopiëren naar gedeelde activa" },
        { "DELETE_ACTION_LABEL", "Verwijderen" },
        { "SETACCESS_ACTION_LABEL", "Beveiligingsinstellingen" },
        { "EXPORT_ACTION_LABEL", "Downloaden" },
        { "ABOUT_ACTION_LABEL", "Eigenschappen tonen" },
        { "PROPERTIES_ACTION_LABEL", "Eigenschappen bewerken" },
        { "HIDE_ACTION_LABEL", "Verbergen" },
        { "SHOW_ACTION_LABEL", "Tonen" },
        { "CUSTOMIZE_ACTION_LABEL", "Aanpassen" },
        { "PREVIEW_ACTION_LABEL", "Voorbeeld" },
        { "RESTORE_DEFAULT_ACTION_LABEL", "Standaardinstellingen herstellen" },
        { "OPEN_ACTION_LABEL", "Openen" },
        { "CLOSE_ACTION_LABEL", "Sluiten" },
        { "SAVE_ACTION_LABEL", "O&pslaan" },
        { "SAVE_CLOSE_ACTION_LABEL", "Opslaan en &sluiten" },
        { "ACTION_UPLOAD_ICON", "Uploadpictogram" },
        /*
         * DB app status messages.
         */
        { "AS_COMMENT_OBJ", "{actor[0]} heeft een toelichting bij {object[0]} geplaatst." },
        { "AS_LIKE_OBJ", "{actor[0]} vindt {object[0]} leuk." },
        /*
         * Resource manager groups.
         */
        { "SRMT_GRP_SN", "Structuur" },
        { "SRMT_GRP_LL", "Stijl en lay-out" },
        { "SRMT_GRP_CC", "Gebruikersinterfacecomponenten" },
        { "SRMT_GRP_SA", "Integratie" },
        { "SRMT_GRP_DS", "Gegevensbronnen" },
        /*
         * Resource manager generic tooltips.
         */
        { "HIDDEN", "Verborgen" },
        { "AVAILABLE", "Beschikbaar" },
        { "CREATED_BY", "Gemaakt door" },
        { "UPDATED_BY", "Gewijzigd door" },
        { "ON", "Aan" },
        { "SHARED_FROM_APP", "Gedeeld" },
        { "LOCAL_RESOURCE", "Lokaal" },
        /*
         * tool tips for Search and Clear Search
         */
        { "SEARCH", "Filteren" },
        { "CLEAR_SEARCH", "Zoekopdracht wissen" },
        /*
         * Resource manager generic labels.
         */
        { "LOGO_SHORT_DESC", "Activumlogo" },
        /*
         * Resource manager action popup titles.
         */
        { "ACTION_POPUP_TITLE", "{0} - {1}" },
        { "ACTION_POPUP_TITLE_GLOBAL", "{0} Nieuw {1}" },
        /*
         * Generic resource manager keys.
         */
        { "EDIT_DATACONTROL_TITLE", "Gegevensbesturingselement bewerken" },
        { "LABEL_CUSTOMIZED", "Aangepast" },
        { "RESOURCE_EXISTS", "Er bestaat al een activum met de naam {0}." },
        { "PROCESSING_RKS", "probleem aangetroffen bij berekenen van rks : {0}" },
        { "PROCESSING_ROW", "probleem aangetroffen bij ophalen van rij: {0}" },
        {"CONTINUE", "Doorgaan"},
        { "ASSET_TYPE", "Activumtype" },
        { "NO_LOCK_WARNING", "Een andere gebruiker ({0}) heeft uw vergrendeling voor dit activum verbroken. Annuleer uw wijzigingen en probeer de bewerking opnieuw." }
    };

    /*
     * Logging group id.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /*
     * Generic resource manager keys.
     */
    public static final String SRM_OK = "SRM_OK";
    /**
     * Each constant's value is exactly its own name, which is also the key in the table above.
     * Because these are static final Strings set from literals, the compiler inlines them into the
     * classes that use them. Renaming a key therefore means changing the table row, changing the
     * constant, and recompiling every caller.
     */
    public static final String SRM_CANCEL = "SRM_CANCEL";
    public static final String SRM_REFRESH = "SRM_REFRESH";
    public static final String SRM_FILE = "SRM_FILE";
    public static final String SRM_EDIT = "SRM_EDIT";
    public static final String SRM_INFO = "SRM_INFO";
    public static final String SRM_ADVANCED = "SRM_ADVANCED";
    /*
     * Template manager keys.
     */
    public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";
    /**
     * The four-key pattern starts here: a service title, a singular name, a plural (collective)
     * name and a description. Adding a new resource kind means adding all four rows to the table
     * and all four constants here, or lookups for the missing ones fall through to the parent
     * bundles.
     */
    public static final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME";
    public static final String SRM_TEMPLATE_NAME_COLLECTIVE = "SRM_TEMPLATE_NAME_COLLECTIVE";
    public static final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC";
    /*
     * Page style manager keys.
     */
    public static final String SRM_PS_SERVICE = "SRM_PS_SERVICE";
    public static final String SRM_PS_NAME = "SRM_PS_NAME";
    /**
     * The collective text is the plural of the singular one, for example "Paginastijl" becomes
     * "Paginastijlen". In the table, the description usually repeats that plural.
     */
    public static final String SRM_PS_NAME_COLLECTIVE = "SRM_PS_NAME_COLLECTIVE";
    public static final String SRM_PS_DESC = "SRM_PS_DESC";
    /*
     * Catalog manager keys.
     */
    public static final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE";
    public static final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME";
    public static final String SRM_CATALOG_NAME_COLLECTIVE = "SRM_CATALOG_NAME_COLLECTIVE";
    public static final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC";
    /*
     * Data presentation template manager keys.
     */
    public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";
    public static final String SRM_DPT_NAME = "SRM_DPT_NAME";
    /**
     * Here the singular and collective Dutch texts are the same, "Presentator gegevens", so a
     * screen that shows both forms shows the same words. The service and description texts instead
     * put that phrase in single quotes inside "Sjabloon(en) van".
     */
    public static final String SRM_DPT_NAME_COLLECTIVE = "SRM_DPT_NAME_COLLECTIVE";
    public static final String SRM_DPT_DESC = "SRM_DPT_DESC";
    /*
     * Data control (for ADF databinding) manager keys.
     */
    public static final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE";
    public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME";
    public static final String SRM_DATACONTROL_NAME_COLLECTIVE = "SRM_DATACONTROL_NAME_COLLECTIVE";
    public static final String SRM_DATACONTROL_DESC = "SRM_DATACONTROL_DESC";
    /*
     * Data source manager keys.
     */
    public static final String SRM_DATASOURCE_SERVICE = "SRM_DATASOURCE_SERVICE";
    public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";
    /**
     * The initializer has no space after the equals sign, unlike its neighbours. Only the spelling
     * of the string matters for lookup.
     */
    public static final String SRM_DATASOURCE_NAME_COLLECTIVE ="SRM_DATASOURCE_NAME_COLLECTIVE";
    public static final String SRM_DATASOURCE_DESC = "SRM_DATASOURCE_DESC";
    
    /*
     * SQLData source manager keys.
     */
    public static final String SRM_SQLDATASOURCE_SERVICE = "SRM_SQLDATASOURCE_SERVICE";
    public static final String SRM_SQLDATASOURCE_NAME = "SRM_SQLDATASOURCE_NAME";
    /**
     * The SQL and REST data source kinds have separate key sets, told apart only by the SQL
     * prefix. Their Dutch texts differ only in "SQL-" versus "REST-", for example
     * "SQL-gegevensbron" and "REST-gegevensbron".
     */
    public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE ="SRM_SQLDATASOURCE_NAME_COLLECTIVE";
    public static final String SRM_SQLDATASOURCE_DESC = "SRM_SQLDATASOURCE_DESC";
    
    /*
     * App Integration Visualization manager keys.
     */
    public static final String SRM_APP_INTG_VISUALIZATION_SERVICE ="SRM_APP_INTG_VISUALIZATION_SERVICE";
    public static final String SRM_APP_INTG_VISUALIZATION_NAME ="SRM_APP_INTG_VISUALIZATION_NAME";
    /**
     * Key strings may be long. Lookup is by exact, case-sensitive string match, so the constant
     * and the table row must agree character for character.
     */
    public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE ="SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
    public static final String SRM_APP_INTG_VISUALIZATION_DESC ="SRM_APP_INTG_VISUALIZATION_DESC";
    
    /*
     * Content data presentation (for RKS) template manager keys.
     */
    public static final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";
    public static final String SRM_CPT_NAME = "SRM_CPT_NAME";
    /**
     * This group keeps the same shape as the DPT group: the singular and collective texts are both
     * "Presentator inhoud". The service and description texts are both the quoted plural phrase.
     */
    public static final String SRM_CPT_NAME_COLLECTIVE = "SRM_CPT_NAME_COLLECTIVE";
    public static final String SRM_CPT_DESC = "SRM_CPT_DESC";
    /*
     * Navigation Model manager keys.
     */
    public static final String SRM_NAVIGATION_SERVICE = "SRM_NAVIGATION_SERVICE";
    public static final String SRM_NAVIGATION_NAME = "SRM_NAVIGATION_NAME";
    public static final String SRM_NAVIGATION_NAME_COLLECTIVE = "SRM_NAVIGATION_NAME_COLLECTIVE";
    public static final String SRM_NAVIGATION_DESC = "SRM_NAVIGATION_DESC";
    /*
     * Skin (for UIShell) manager keys.
     */
    public static final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";
    public static final String SRM_SKIN_NAME = "SRM_SKIN_NAME";
    public static final String SRM_SKIN_NAME_COLLECTIVE = "SRM_SKIN_NAME_COLLECTIVE";
    public static final String SRM_SKIN_DESC = "SRM_SKIN_DESC";
    /*
     * MDS File manager keys.
     */
    public static final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";
    public static final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";
    public static final String SRM_LAYOUT_NAME_COLLECTIVE = "SRM_LAYOUT_NAME_COLLECTIVE";
    public static final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC";
    /*
     * Task Flow manager keys.
     */
    public static final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE";
    public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";
    public static final String SRM_TASKFLOW_NAME_COLLECTIVE = "SRM_TASKFLOW_NAME_COLLECTIVE";
    public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";
    /*
     * Task Flow Style manager keys.
     */
    public static final String SRM_TASKFLOWSTYLE_SERVICE = "SRM_TASKFLOWSTYLE_SERVICE";
    public static final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";
    public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE = "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
    public static final String SRM_TASKFLOWSTYLE_DESC = "SRM_TASKFLOWSTYLE_DESC";
    /*
     * BO service keys.
     */
    public static final String SRM_BO_SERVICE = "SRM_BO_SERVICE";
    public static final String SRM_BO_NAME = "SRM_BO_NAME";
    public static final String SRM_BO_NAME_COLLECTIVE = "SRM_BO_NAME_COLLECTIVE";
    public static final String SRM_BO_DESC = "SRM_BO_DESC";
    /*
     * Visualization Template keys.
     */
    public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE = "SRM_VISUALIZATION_TEMPLATE_SERVICE";
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME = "SRM_VISUALIZATION_TEMPLATE_NAME";
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE = "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";
    public static final String SRM_VISUALIZATION_TEMPLATE_DESC = "SRM_VISUALIZATION_TEMPLATE_DESC";
    /*
    * Scenario keys.
    */
    public static final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE";
    public static final String SRM_SCEN_NAME = "SRM_SCEN_NAME";
    /**
     * The Dutch plural "Scenario's" has an apostrophe and no {n} slot, so it is shown as written.
     * A text that also holds {n} slots and goes through java.text.MessageFormat would need the
     * apostrophe doubled, because a single quote starts quoted text there.
     */
    public static final String SRM_SCEN_NAME_COLLECTIVE = "SRM_SCEN_NAME_COLLECTIVE";
    public static final String SRM_SCEN_DESC = "SRM_SCEN_DESC";
    
    /*
    * Pagelet keys.
    */
    public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";
    public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";
    /**
     * The Dutch singular and plural here are the same words as in English, "Pagelet" and
     * "Pagelets". The entries are still kept so that lookups are answered in this bundle.
     */
    public static final String SRM_PAGELET_NAME_COLLECTIVE = "SRM_PAGELET_NAME_COLLECTIVE";
    public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";
    
    /*
     * Resource manager view labels.
     */
    public static final String EDIT = "EDIT";
    /**
     * From here on, keys have no SRM_ prefix. Short names like NAME and EDIT share one namespace
     * with every other key in this bundle, so a new key must not reuse one of them.
     */
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String MOD_DT = "MOD_DT";
    public static final String MOD_BY = "MOD_BY";
    public static final String ACTIONS = "ACTIONS";
    public static final String NO_RESOURCES = "NO_RESOURCES";
    public static final String CONF_ACTION = "CONF_ACTION";
    /**
     * The Dutch text has one slot, {0}. Filled with "Home", it reads "Wilt u activum Home
     * verwijderen?". The text contains no single quote, so MessageFormat leaves it intact.
     */
    public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
    public static final String AVAILABILITY = "AVAILABILITY";
    public static final String RES_OWN = "RES_OWN";
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    /**
     * The Dutch text wraps the {0} slot in <b> and </b> tags. Those tags must stay paired and
     * untranslated, and the slot must stay inside them. With {0} set to "beheerder", the bold part
     * is "beheerder".
     */
    public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
    /**
     * The Dutch text puts one value after the colon: "Bewerking gestart: {0}". The caller supplies
     * it already formatted, since the pattern gives no format type for the slot.
     */
    public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
    /**
     * This text combines a bold "Let op:" prefix with a {0} slot in the middle of the sentence.
     * Both the tags and the slot position must survive any rewording.
     */
    public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
    /*
     * Common resource manager command labels.
     */
    public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";
    /**
     * By the common ampersand convention, the letter after "&" is the mnemonic: "Aan&maken" marks
     * "m" and shows as "Aanmaken". The plain CREATE_ACTION_LABEL text, "Maken", has no marker.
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
     * "O&pslaan" marks "p" rather than the first letter, and "Opslaan en &sluiten" marks "s".
     * These are the only other labels with a marker, and each has a single "&".
     */
    public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
    public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
    public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";
    /*
     * DB app status messages.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    /**
     * These two texts use named, indexed slots, {actor[0]} and {object[0]}, not numbered ones.
     * java.text.MessageFormat accepts only numeric argument indexes, so a translation must keep
     * these names and brackets exactly as written.
     */
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    /*
     * Resource manager groups.
     */
    public static final String SRMT_GRP_SN = "SRMT_GRP_SN";
    /**
     * The five group keys map to section titles such as "Structuur" and "Gegevensbronnen". Their
     * suffixes are used as they stand and carry no meaning in this bundle.
     */
    public static final String SRMT_GRP_LL = "SRMT_GRP_LL";
    public static final String SRMT_GRP_CC = "SRMT_GRP_CC";
    public static final String SRMT_GRP_SA = "SRMT_GRP_SA";
    public static final String SRMT_GRP_DS = "SRMT_GRP_DS";
    /*
     * Resource manager generic tooltips.
     */
    public static final String HIDDEN = "HIDDEN";
    public static final String AVAILABLE = "AVAILABLE";
    public static final String CREATED_BY = "CREATED_BY";
    public static final String UPDATED_BY = "UPDATED_BY";
    /**
     * The Dutch text for ON is the single word "Aan". LOCAL_RESOURCE and SHARED_FROM_APP map to
     * "Lokaal" and "Gedeeld".
     */
    public static final String ON = "ON";
    public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
    public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
    /*
     * search and clear search tool tip
     */
    public static final String SEARCH = "SEARCH";
    /**
     * SEARCH maps to "Filteren", not to a word for searching, while CLEAR_SEARCH maps to
     * "Zoekopdracht wissen".
     */
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    /*
     * Resource manager generic labels.
     */
    public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
    /*
     * Resource manager action popup titles.
     */
    public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
    /**
     * ACTION_POPUP_TITLE is "{0} - {1}", for example "Bewerken - Weergave". The global form is
     * "{0} Nieuw {1}", so {0} = "Maken" and {1} = "Weergave" give "Maken Nieuw Weergave". Both
     * take two arguments in that order.
     */
    public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
    /*
     * Generic resource manager keys.
     */
    public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";
    public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";
    /**
     * "Er bestaat al een activum met de naam {0}." takes the conflicting name as its only
     * argument.
     */
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    /**
     * PROCESSING_RKS and PROCESSING_ROW start in lower case and end with a {0} slot after a colon,
     * which the caller fills with the detail.
     */
    public static final String PROCESSING_RKS = "PROCESSING_RKS";
    public static final String PROCESSING_ROW = "PROCESSING_ROW";
    public static final String CONTINUE = "CONTINUE";
    public static final String ASSET_TYPE = "ASSET_TYPE";
    /**
     * This is the last key, and its table row has no trailing comma. A row added after it needs a
     * comma after this row, and Java also accepts a trailing comma in an array initializer. Its
     * text puts {0} in parentheses, for example "(beheerder)".
     */
    public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";
}
