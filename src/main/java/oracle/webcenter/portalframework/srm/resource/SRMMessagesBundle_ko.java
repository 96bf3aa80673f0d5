/*
 * Supplies the ko-locale display text for a set of message keys by giving ListResourceBundle a
 * fixed table of key/value pairs, and pairs every key with a public String constant whose value is
 * that key. ResourceBundle.getBundle picks this class for a locale whose language is ko because of
 * the _ko suffix on the base name SRMMessagesBundle in this package. ListResourceBundle then calls
 * getContents and builds its lookup map from the returned rows. Callers pass one of the constants,
 * for example getString(SRM_OK), so a key must appear both as a table row and as a constant to be
 * reachable without a literal. Values are written as Unicode escapes, which the language turns
 * into characters before parsing, so the source stays ASCII. Several values hold placeholders that
 * only a later formatting step fills.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table. A lookup that misses
 * here falls back along the parent chain that ResourceBundle builds from less specific bundles, if
 * one exists. getString throws MissingResourceException only when no bundle in that chain has the
 * key.
 */
public class SRMMessagesBundle_ko extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on an
     * instance's first lookup, into a hash map. A later duplicate key would replace an earlier one
     * in that map. A null key or value makes that load throw NullPointerException, and a
     * non-String key fails its cast, so every row must stay a two-element pair with a String key
     * and a non-null value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}: the key is a String spelled like one of the constants below, and
     * the value is the text returned for it. Class initialization fills this array before any
     * instance can call getContents, so that method never returns null. Because the field is
     * static, visible to the package and not final, an edit to it from this package reaches every
     * instance that has not yet built its lookup. Row order does not affect lookup, since the rows
     * go into a map. The first row's value is the String "true", not a Boolean, so getString reads
     * it as well as getObject.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "SRM_OK", "\uD655\uC778" },
        { "SRM_CANCEL", "\uCDE8\uC18C" },
        { "SRM_REFRESH", "\uC0C8\uB85C\uACE0\uCE68" },
        { "SRM_FILE", "\uD30C\uC77C" },
        { "SRM_EDIT", "\uD3B8\uC9D1" },
        { "SRM_INFO", "\uC815\uBCF4" },
        { "SRM_ADVANCED", "\uACE0\uAE09" },
        { "SRM_TEMPLATE_SERVICE", "\uD398\uC774\uC9C0 \uD15C\uD50C\uB9AC\uD2B8" },
        { "SRM_TEMPLATE_NAME", "\uD398\uC774\uC9C0 \uD15C\uD50C\uB9AC\uD2B8" },
        { "SRM_TEMPLATE_NAME_COLLECTIVE" ,"\uD398\uC774\uC9C0 \uD15C\uD50C\uB9AC\uD2B8" },
        { "SRM_TEMPLATE_DESC", "\uD398\uC774\uC9C0 \uD15C\uD50C\uB9AC\uD2B8\uC785\uB2C8\uB2E4." },
        { "SRM_PS_SERVICE", "\uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C" },
        { "SRM_PS_NAME", "\uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C" },
        { "SRM_PS_NAME_COLLECTIVE" ,"\uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C" },
        { "SRM_PS_DESC", "\uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C\uC785\uB2C8\uB2E4." },
        { "SRM_CATALOG_SERVICE", "\uB9AC\uC18C\uC2A4 \uCE74\uD0C8\uB85C\uADF8" },
        { "SRM_CATALOG_NAME", "\uB9AC\uC18C\uC2A4 \uCE74\uD0C8\uB85C\uADF8" },
        { "SRM_CATALOG_NAME_COLLECTIVE" ,"\uB9AC\uC18C\uC2A4 \uCE74\uD0C8\uB85C\uADF8" },
        { "SRM_CATALOG_DESC", "\uB9AC\uC18C\uC2A4 \uCE74\uD0C8\uB85C\uADF8\uC785\uB2C8\uB2E4." },
        { "SRM_DPT_SERVICE", "\uB370\uC774\uD130 \uD504\uB9AC\uC820\uD130 \uD15C\uD50C\uB9AC\uD2B8" },
        { "SRM_DPT_NAME", "\uB370\uC774\uD130 \uD504\uB9AC\uC820\uD130" },
        { "SRM_DPT_NAME_COLLECTIVE" ,"\uB370\uC774\uD130 \uD504\uB9AC\uC820\uD130" },
        { "SRM_DPT_DESC", "\uB370\uC774\uD130 \uD504\uB9AC\uC820\uD130 \uD15C\uD50C\uB9AC\uD2B8\uC785\uB2C8\uB2E4." },
        { "SRM_DATACONTROL_SERVICE", "\uB370\uC774\uD130 \uCF58\uD2B8\uB864" },
        { "SRM_DATACONTROL_NAME", "\uB370\uC774\uD130 \uCF58\uD2B8\uB864" },
        { "SRM_DATACONTROL_NAME_COLLECTIVE", "\uB370\uC774\uD130 \uCF58\uD2B8\uB864" },
        { "SRM_DATACONTROL_DESC", "\uB370\uC774\uD130 \uCF58\uD2B8\uB864\uC785\uB2C8\uB2E4." },
        { "SRM_DATASOURCE_SERVICE", "REST \uB370\uC774\uD130 \uC18C\uC2A4" },
        { "SRM_DATASOURCE_NAME", "REST \uB370\uC774\uD130 \uC18C\uC2A4" },
        { "SRM_DATASOURCE_NAME_COLLECTIVE", "REST \uB370\uC774\uD130 \uC18C\uC2A4" },
        { "SRM_DATASOURCE_DESC", "REST \uB370\uC774\uD130 \uC18C\uC2A4\uC785\uB2C8\uB2E4." },
        { "SRM_SQLDATASOURCE_SERVICE", "SQL \uB370\uC774\uD130 \uC18C\uC2A4" },
        { "SRM_SQLDATASOURCE_NAME", "SQL \uB370\uC774\uD130 \uC18C\uC2A4" },
        { "SRM_SQLDATASOURCE_NAME_COLLECTIVE", "SQL \uB370\uC774\uD130 \uC18C\uC2A4" },
        { "SRM_SQLDATASOURCE_DESC", "SQL \uB370\uC774\uD130 \uC18C\uC2A4\uC785\uB2C8\uB2E4." },
        { "SRM_APP_INTG_VISUALIZATION_SERVICE", "\uB370\uC774\uD130 \uC2DC\uAC01\uD654" },
        { "SRM_APP_INTG_VISUALIZATION_NAME", "\uB370\uC774\uD130 \uC2DC\uAC01\uD654" },
        { "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE", "\uB370\uC774\uD130 \uC2DC\uAC01\uD654" },
        { "SRM_APP_INTG_VISUALIZATION_DESC", "\uB370\uC774\uD130 \uC2DC\uAC01\uD654" },

        { "SRM_CPT_SERVICE", "\uCF58\uD150\uCE20 \uD504\uB9AC\uC820\uD130 \uD15C\uD50C\uB9AC\uD2B8" },
        { "SRM_CPT_NAME", "\uCF58\uD150\uCE20 \uD504\uB9AC\uC820\uD130" },
        { "SRM_CPT_NAME_COLLECTIVE" ,"\uCF58\uD150\uCE20 \uD504\uB9AC\uC820\uD130" },
        { "SRM_CPT_DESC", "\uCF58\uD150\uCE20 \uD504\uB9AC\uC820\uD130 \uD15C\uD50C\uB9AC\uD2B8\uC785\uB2C8\uB2E4." },
        { "SRM_NAVIGATION_SERVICE", "\uD0D0\uC0C9" },
        { "SRM_NAVIGATION_NAME", "\uD0D0\uC0C9" },
        { "SRM_NAVIGATION_NAME_COLLECTIVE" ,"\uD0D0\uC0C9" },
        { "SRM_NAVIGATION_DESC", "\uD0D0\uC0C9\uC785\uB2C8\uB2E4." },
        { "SRM_SKIN_SERVICE", "\uC2A4\uD0A8" },
        { "SRM_SKIN_NAME", "\uC2A4\uD0A8" },
        { "SRM_SKIN_NAME_COLLECTIVE" ,"\uC2A4\uD0A8" },
        { "SRM_SKIN_DESC", "\uC2A4\uD0A8\uC785\uB2C8\uB2E4." },
        { "SRM_LAYOUT_SERVICE", "\uB808\uC774\uC544\uC6C3" },
        { "SRM_LAYOUT_NAME", "\uB808\uC774\uC544\uC6C3" },
        { "SRM_LAYOUT_NAME_COLLECTIVE" ,"\uB808\uC774\uC544\uC6C3" },
        { "SRM_LAYOUT_DESC", "\uB808\uC774\uC544\uC6C3" },
        { "SRM_TASKFLOW_SERVICE", "\uC791\uC5C5 \uD50C\uB85C\uC6B0" },
        { "SRM_TASKFLOW_NAME", "\uC791\uC5C5 \uD50C\uB85C\uC6B0" },
        { "SRM_TASKFLOW_NAME_COLLECTIVE" ,"\uC791\uC5C5 \uD50C\uB85C\uC6B0" },
        { "SRM_TASKFLOW_DESC", "\uC791\uC5C5 \uD50C\uB85C\uC6B0\uC785\uB2C8\uB2E4." },
        { "SRM_TASKFLOWSTYLE_SERVICE", "\uC791\uC5C5 \uD50C\uB85C\uC6B0 \uC2A4\uD0C0\uC77C" },
        { "SRM_TASKFLOWSTYLE_NAME", "\uC791\uC5C5 \uD50C\uB85C\uC6B0 \uC2A4\uD0C0\uC77C" },
        { "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE", "\uC791\uC5C5 \uD50C\uB85C\uC6B0 \uC2A4\uD0C0\uC77C" },
        { "SRM_TASKFLOWSTYLE_DESC", "\uC791\uC5C5 \uD50C\uB85C\uC6B0 \uC2A4\uD0C0\uC77C" },
        { "SRM_BO_SERVICE", "\uBE44\uC988\uB2C8\uC2A4 \uAC1D\uCCB4" },
        { "SRM_BO_NAME", "\uBE44\uC988\uB2C8\uC2A4 \uAC1D\uCCB4" },
        { "SRM_BO_NAME_COLLECTIVE" ,"\uC5C5\uBB34 \uAC1D\uCCB4" },
        { "SRM_BO_DESC", "\uC5C5\uBB34 \uAC1D\uCCB4" },
        { "SRM_VISUALIZATION_TEMPLATE_SERVICE", "\uC2DC\uAC01\uD654 \uD15C\uD50C\uB9AC\uD2B8" },
        { "SRM_VISUALIZATION_TEMPLATE_NAME", "\uC2DC\uAC01\uD654 \uD15C\uD50C\uB9AC\uD2B8" },
        { "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE" ,"\uC2DC\uAC01\uD654 \uD15C\uD50C\uB9AC\uD2B8" },
        { "SRM_VISUALIZATION_TEMPLATE_DESC", "\uC2DC\uAC01\uD654 \uD15C\uD50C\uB9AC\uD2B8" },
        { "SRM_SCEN_SERVICE", "\uC2DC\uB098\uB9AC\uC624" },
        { "SRM_SCEN_NAME", "\uC2DC\uB098\uB9AC\uC624" },
        { "SRM_SCEN_NAME_COLLECTIVE","\uC2DC\uB098\uB9AC\uC624" },
        { "SRM_SCEN_DESC", "\uC2DC\uB098\uB9AC\uC624" },
        { "SRM_PAGELET_SERVICE", "\uD398\uC774\uC9C0\uB9BF" },
        { "SRM_PAGELET_NAME", "\uD398\uC774\uC9C0\uB9BF" },
        { "SRM_PAGELET_NAME_COLLECTIVE","\uD398\uC774\uC9C0\uB9BF" },
        { "SRM_PAGELET_DESC", "\uD398\uC774\uC9C0\uB9BF" },
        { "EDIT", "\uD3B8\uC9D1" },
        { "NAME", "\uC774\uB984" },
        { "DESCRIPTION", "\uC124\uBA85" },
        { "MOD_DT", "\uC218\uC815 \uB0A0\uC9DC" },
        { "MOD_BY", "\uC218\uC815\uC790" },
        { "ACTIONS", "\uC791\uC5C5" },
        { "NO_RESOURCES", "\uD45C\uC2DC\uD560 \uC790\uC0B0\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "CONF_ACTION", "\uC791\uC5C5 \uD655\uC778" },
        { "DELETE_ACTION_PROMPT", "{0} \uC790\uC0B0\uC744 \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?" },
        { "AVAILABILITY", "\uAC00\uC6A9\uC131" },
        { "RES_OWN", "\uC790\uC0B0 \uC18C\uC720\uAD8C" },
        { "UNLOCK_DLG_TITLE", "\uC7A0\uAE34 \uB9AC\uC18C\uC2A4" },
        { "UNLOCK_MESG1", "<b>{0}</b>\uC758 \uD3B8\uC9D1\uC744 \uC704\uD574 \uC790\uC0B0\uC774 \uD604\uC7AC \uC7A0\uACA8 \uC788\uC2B5\uB2C8\uB2E4. \uB098\uC911\uC5D0 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." },
        { "UNLOCK_MESG2", "\uD3B8\uC9D1\uC774 \uC2DC\uC791\uB428: {0}" },
        { "UNLOCK_MESG3", "<b>\uC8FC\uC758:</b> \uC774 \uC791\uC5C5\uC73C\uB85C {0}\uC774(\uAC00) \uBCC0\uACBD\uD55C \uBCC0\uACBD\uC0AC\uD56D\uC774 \uC190\uC2E4\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uACC4\uC18D\uD558\uAE30 \uC804\uC5D0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
        { "UNLOCK_BUTTON_LABEL", "\uC7A0\uAE08 \uBB34\uD6A8\uD654" },
        { "CREATE_ACTION_LABEL", "\uC0DD\uC131" },
        { "CREATE_ACTION_LABEL_WITH_ACCESS_KEY", "\uC0DD\uC131(&C)" },
        { "IMPORT_ACTION_LABEL", "\uC5C5\uB85C\uB4DC" },
        { "EDIT_ACTION_LABEL", "\uD3B8\uC9D1" },
        { "EDIT_SOURCE_ACTION_LABEL", "\uC18C\uC2A4 \uD3B8\uC9D1" },
        { "COPY_ACTION_LABEL", "\uBCF5\uC0AC" },
        { "COPY_TO_SHARED_ACTION_LABEL", "\uACF5\uC720 \uC790\uC0B0\uC5D0 \uBCF5\uC0AC" },
        { "DELETE_ACTION_LABEL", "\uC0AD\uC81C" },
        { "SETACCESS_ACTION_LABEL", "\uBCF4\uC548 \uC124\uC815" },
        { "EXPORT_ACTION_LABEL", "\uB2E4\uC6B4\uB85C\uB4DC" },
        { "ABOUT_ACTION_LABEL", "\uC18D\uC131 \uD45C\uC2DC" },
        { "PROPERTIES_ACTION_LABEL", "\uC18D\uC131 \uD3B8\uC9D1" },
        { "HIDE_ACTION_LABEL", "\uC228\uAE30\uAE30" },
        { "SHOW_ACTION_LABEL", "\uD45C\uC2DC" },
        { "CUSTOMIZE_ACTION_LABEL", "\uC0AC\uC6A9\uC790\uC815\uC758" },
        { "PREVIEW_ACTION_LABEL", "\uBBF8\uB9AC\uBCF4\uAE30" },
        { "RESTORE_DEFAULT_ACTION_LABEL", "\uAE30\uBCF8\uAC12 \uBCF5\uC6D0" },
        { "OPEN_ACTION_LABEL", "\uC5F4\uAE30" },
        { "CLOSE_ACTION_LABEL", "\uB2EB\uAE30" },
        { "SAVE_ACTION_LABEL", "\uC800\uC7A5(&S)" },
          { "SAVE_CLOSE_ACTION_LABEL", "\uC800\uC7A5 \uD6C4 \uB2EB\uAE30(&C)" },
        { "ACTION_UPLOAD_ICON", "\uC5C5\uB85C\uB4DC \uC544\uC774\uCF58" },

        { "AS_COMMENT_OBJ", "{actor[0]}\uC774(\uAC00) {object[0]}\uC5D0 \uB313\uAE00\uC744 \uAC8C\uC2DC\uD588\uC2B5\uB2C8\uB2E4." },
        { "AS_LIKE_OBJ", "{actor[0]}\uC774(\uAC00) {object[0]}\uC5D0 \uACF5\uAC10\uD569\uB2C8\uB2E4." },
        { "SRMT_GRP_SN" , "\uAD6C\uC870"  },
        { "SRMT_GRP_LL" , "\uBAA8\uC591 \uBC0F \uB808\uC774\uC544\uC6C3" },
        { "SRMT_GRP_CC" , "UI \uAD6C\uC131\uC694\uC18C" },
        { "SRMT_GRP_SA" , "\uD1B5\uD569" },
        { "SRMT_GRP_DS" , "\uB370\uC774\uD130 \uC18C\uC2A4" },
        { "HIDDEN", "\uC228\uAE40" },
        { "AVAILABLE", "\uC0AC\uC6A9 \uAC00\uB2A5" },
        { "CREATED_BY" , "\uC0DD\uC131\uC790"},
        { "UPDATED_BY" , "\uC218\uC815\uC790"},
        { "ON" , "\uC0DD\uC131\uC77C" },
        { "SHARED_FROM_APP" , "\uACF5\uC720" },
        { "LOCAL_RESOURCE" , "\uB85C\uCEEC" },
        { "SEARCH" , "\uD544\uD130" },
        { "CLEAR_SEARCH" , "\uAC80\uC0C9 \uC9C0\uC6B0\uAE30" },
        { "LOGO_SHORT_DESC" , "\uC790\uC0B0 \uB85C\uACE0" },
        { "ACTION_POPUP_TITLE", "{0} - {1}" },
        { "ACTION_POPUP_TITLE_GLOBAL", "{0} \uC0C8\uB85C \uB9CC\uB4E4\uAE30 - {1}"},
        { "EDIT_DATACONTROL_TITLE", "\uB370\uC774\uD130 \uCF58\uD2B8\uB864 \uD3B8\uC9D1"},
        { "LABEL_CUSTOMIZED", "\uC0AC\uC6A9\uC790\uC815\uC758\uB428"},
        { "RESOURCE_EXISTS", "\uC774\uB984\uC774 {0}\uC778 \uC790\uC0B0\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4."},
        { "PROCESSING_RKS", "rks\uB97C \uACC4\uC0B0\uD558\uB294 \uC911 \uBB38\uC81C \uBC1C\uC0DD: {0}" },
        { "PROCESSING_ROW", "\uD589\uC744 \uAC00\uC838\uC624\uB294 \uC911 \uBB38\uC81C \uBC1C\uC0DD: {0}" },
        { "CONTINUE", "\uACC4\uC18D" },
        { "ASSET_TYPE", "\uC790\uC0B0 \uC720\uD615" },
        { "NO_LOCK_WARNING", "\uB2E4\uB978 \uC0AC\uC6A9\uC790({0})\uAC00 \uC774 \uC790\uC0B0\uC5D0 \uB300\uD55C \uC7A0\uAE08\uC744 \uD574\uC81C\uD588\uC2B5\uB2C8\uB2E4. \uBCC0\uACBD\uC0AC\uD56D\uC744 \uCDE8\uC18C\uD558\uACE0 \uB2E4\uC2DC \uD3B8\uC9D1\uD558\uC2ED\uC2DC\uC624." }
    };

    /**
     * This value is the dotted key of the table's first row, not the constant's own name. It is
     * the one constant that breaks the rule, followed below, that a constant's value repeats its
     * name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * From here on, each constant's value is spelled exactly like its name and like a key in the
     * table. Keys are compared as exact strings, so changing only one side makes the lookup miss
     * here and fall to the parent chain. For example, a row key "SRM_Ok" would make
     * getString(SRM_OK) miss.
     */
    public static final String SRM_OK =                         "SRM_OK";
    public static final String SRM_CANCEL =                     "SRM_CANCEL";
    public static final String SRM_REFRESH =                    "SRM_REFRESH";
    public static final String SRM_FILE =                       "SRM_FILE";
    public static final String SRM_EDIT =                       "SRM_EDIT";
    public static final String SRM_INFO =                       "SRM_INFO";
    public static final String SRM_ADVANCED =                   "SRM_ADVANCED";
    /**
     * Each resource type uses four keys, with the suffixes _SERVICE, _NAME, _NAME_COLLECTIVE and
     * _DESC, in that order, and every type in this block has all four. Within a type the escaped
     * values are often the same, but each key is looked up on its own, so editing one row leaves
     * the other three unchanged.
     */
    public static final String SRM_TEMPLATE_SERVICE =           "SRM_TEMPLATE_SERVICE";
    public static final String SRM_TEMPLATE_NAME =              "SRM_TEMPLATE_NAME";
    public static final String SRM_TEMPLATE_NAME_COLLECTIVE =   "SRM_TEMPLATE_NAME_COLLECTIVE";
    /**
     * A _DESC value either repeats an earlier value of the same type with a short escaped suffix
     * added, or equals it outright, as it does for LAYOUT, TASKFLOWSTYLE, SCEN and PAGELET. A
     * screen that shows both name and description therefore repeats the same text for those types.
     */
    public static final String SRM_TEMPLATE_DESC =              "SRM_TEMPLATE_DESC";
    public static final String SRM_PS_SERVICE =                 "SRM_PS_SERVICE";
    public static final String SRM_PS_NAME =                    "SRM_PS_NAME";
    public static final String SRM_PS_NAME_COLLECTIVE =         "SRM_PS_NAME_COLLECTIVE";
    public static final String SRM_PS_DESC =                    "SRM_PS_DESC";
    public static final String SRM_CATALOG_SERVICE =            "SRM_CATALOG_SERVICE";
    public static final String SRM_CATALOG_NAME =               "SRM_CATALOG_NAME";
    public static final String SRM_CATALOG_NAME_COLLECTIVE =    "SRM_CATALOG_NAME_COLLECTIVE";
    public static final String SRM_CATALOG_DESC =               "SRM_CATALOG_DESC";
    /**
     * Here _SERVICE and _NAME differ: the _SERVICE value adds one escaped word after the _NAME
     * text. _DESC builds on the _SERVICE text, not on _NAME. The CPT keys below follow the same
     * shape.
     */
    public static final String SRM_DPT_SERVICE =                "SRM_DPT_SERVICE";
    public static final String SRM_DPT_NAME =                   "SRM_DPT_NAME";
    public static final String SRM_DPT_NAME_COLLECTIVE =        "SRM_DPT_NAME_COLLECTIVE";
    public static final String SRM_DPT_DESC =                   "SRM_DPT_DESC";
    public static final String SRM_DATACONTROL_SERVICE =        "SRM_DATACONTROL_SERVICE";
    public static final String SRM_DATACONTROL_NAME =           "SRM_DATACONTROL_NAME";
    public static final String SRM_DATACONTROL_NAME_COLLECTIVE ="SRM_DATACONTROL_NAME_COLLECTIVE";
    public static final String SRM_DATACONTROL_DESC =           "SRM_DATACONTROL_DESC";
    public static final String SRM_DATASOURCE_SERVICE =         "SRM_DATASOURCE_SERVICE";
    public static final String SRM_DATASOURCE_NAME =            "SRM_DATASOURCE_NAME";
    public static final String SRM_DATASOURCE_NAME_COLLECTIVE = "SRM_DATASOURCE_NAME_COLLECTIVE";
    public static final String SRM_DATASOURCE_DESC =            "SRM_DATASOURCE_DESC";
    public static final String SRM_SQLDATASOURCE_SERVICE =      "SRM_SQLDATASOURCE_SERVICE";
    public static final String SRM_SQLDATASOURCE_NAME =         "SRM_SQLDATASOURCE_NAME";
    public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE =  "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
    public static final String SRM_SQLDATASOURCE_DESC =         "SRM_SQLDATASOURCE_DESC";
    /**
     * All four values of this type are the same escaped text, the _DESC value included.
     */
    public static final String SRM_APP_INTG_VISUALIZATION_SERVICE =         "SRM_APP_INTG_VISUALIZATION_SERVICE";
    public static final String SRM_APP_INTG_VISUALIZATION_NAME =            "SRM_APP_INTG_VISUALIZATION_NAME";
    public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
    public static final String SRM_APP_INTG_VISUALIZATION_DESC =            "SRM_APP_INTG_VISUALIZATION_DESC";
    public static final String SRM_CPT_SERVICE =                "SRM_CPT_SERVICE";
    public static final String SRM_CPT_NAME =                   "SRM_CPT_NAME";
    public static final String SRM_CPT_NAME_COLLECTIVE =        "SRM_CPT_NAME_COLLECTIVE";
    public static final String SRM_CPT_DESC =                   "SRM_CPT_DESC";
    public static final String SRM_NAVIGATION_SERVICE =         "SRM_NAVIGATION_SERVICE";
    public static final String SRM_NAVIGATION_NAME =            "SRM_NAVIGATION_NAME";
    public static final String SRM_NAVIGATION_NAME_COLLECTIVE = "SRM_NAVIGATION_NAME_COLLECTIVE";
    public static final String SRM_NAVIGATION_DESC =            "SRM_NAVIGATION_DESC";
    public static final String SRM_SKIN_SERVICE =               "SRM_SKIN_SERVICE";
    public static final String SRM_SKIN_NAME =                  "SRM_SKIN_NAME";
    public static final String SRM_SKIN_NAME_COLLECTIVE =       "SRM_SKIN_NAME_COLLECTIVE";
    public static final String SRM_SKIN_DESC =                  "SRM_SKIN_DESC";
    public static final String SRM_LAYOUT_SERVICE =             "SRM_LAYOUT_SERVICE";
    public static final String SRM_LAYOUT_NAME =                "SRM_LAYOUT_NAME";
    public static final String SRM_LAYOUT_NAME_COLLECTIVE =     "SRM_LAYOUT_NAME_COLLECTIVE";
    public static final String SRM_LAYOUT_DESC =                "SRM_LAYOUT_DESC";
    public static final String SRM_TASKFLOW_SERVICE =           "SRM_TASKFLOW_SERVICE";
    public static final String SRM_TASKFLOW_NAME =              "SRM_TASKFLOW_NAME";
    public static final String SRM_TASKFLOW_NAME_COLLECTIVE =   "SRM_TASKFLOW_NAME_COLLECTIVE";
    public static final String SRM_TASKFLOW_DESC =              "SRM_TASKFLOW_DESC";
    public static final String SRM_TASKFLOWSTYLE_SERVICE =           "SRM_TASKFLOWSTYLE_SERVICE";
    public static final String SRM_TASKFLOWSTYLE_NAME =              "SRM_TASKFLOWSTYLE_NAME";
    public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE =   "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
    public static final String SRM_TASKFLOWSTYLE_DESC =              "SRM_TASKFLOWSTYLE_DESC";
    /**
     * _SERVICE and _NAME share one escaped text, while _NAME_COLLECTIVE and _DESC share another.
     * Looking up the singular key and the collective key for this type therefore returns different
     * words.
     */
    public static final String SRM_BO_SERVICE =                 "SRM_BO_SERVICE";
    public static final String SRM_BO_NAME =                    "SRM_BO_NAME";
    public static final String SRM_BO_NAME_COLLECTIVE =         "SRM_BO_NAME_COLLECTIVE";
    public static final String SRM_BO_DESC =                    "SRM_BO_DESC";
    public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE =         "SRM_VISUALIZATION_TEMPLATE_SERVICE";
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME =            "SRM_VISUALIZATION_TEMPLATE_NAME";
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE = "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";
    public static final String SRM_VISUALIZATION_TEMPLATE_DESC =            "SRM_VISUALIZATION_TEMPLATE_DESC";
    public static final String SRM_SCEN_SERVICE =                   "SRM_SCEN_SERVICE";
    public static final String SRM_SCEN_NAME =                      "SRM_SCEN_NAME";
    public static final String SRM_SCEN_NAME_COLLECTIVE =           "SRM_SCEN_NAME_COLLECTIVE";
    public static final String SRM_SCEN_DESC =                      "SRM_SCEN_DESC";
    public static final String SRM_PAGELET_SERVICE =                "SRM_PAGELET_SERVICE";
    public static final String SRM_PAGELET_NAME =                   "SRM_PAGELET_NAME";
    public static final String SRM_PAGELET_NAME_COLLECTIVE =        "SRM_PAGELET_NAME_COLLECTIVE";
    public static final String SRM_PAGELET_DESC =                   "SRM_PAGELET_DESC";
    /**
     * The generic labels start here. EDIT, SRM_EDIT and EDIT_ACTION_LABEL hold identical escaped
     * text, as do MOD_BY and UPDATED_BY. Each is still a separate key, so a caller must use the
     * key its own screen reads for a later change to that row to reach it.
     */
    public static final String EDIT =                               "EDIT";
    public static final String NAME =                               "NAME";
    public static final String DESCRIPTION =                        "DESCRIPTION";
    public static final String MOD_DT =                             "MOD_DT";
    public static final String MOD_BY =                             "MOD_BY";
    public static final String ACTIONS =                            "ACTIONS";
    public static final String NO_RESOURCES =                       "NO_RESOURCES";
    public static final String CONF_ACTION =                        "CONF_ACTION";
    /**
     * This value starts with the placeholder {0}. getString returns the braces unchanged, and only
     * a step such as MessageFormat.format(text, name) inserts the argument. No value in the table
     * contains an apostrophe, which MessageFormat would treat as a quote that drops text or stops
     * substitution; write two apostrophes to get one.
     */
    public static final String DELETE_ACTION_PROMPT =               "DELETE_ACTION_PROMPT";
    public static final String AVAILABILITY =                       "AVAILABILITY";
    public static final String RES_OWN =                            "RES_OWN";
    public static final String UNLOCK_DLG_TITLE =                   "UNLOCK_DLG_TITLE";
    /**
     * UNLOCK_MESG1 wraps {0} in <b> and </b>, and UNLOCK_MESG3 begins with a <b> span. The tags
     * are plain characters in the value. They appear as bold only where the text is written out
     * without HTML escaping, and as visible tags otherwise.
     */
    public static final String UNLOCK_MESG1 =                       "UNLOCK_MESG1";
    public static final String UNLOCK_MESG2 =                       "UNLOCK_MESG2";
    public static final String UNLOCK_MESG3 =                       "UNLOCK_MESG3";
    public static final String UNLOCK_BUTTON_LABEL =                "UNLOCK_BUTTON_LABEL";
    public static final String CREATE_ACTION_LABEL =                "CREATE_ACTION_LABEL";
    /**
     * This value, like SAVE_ACTION_LABEL and SAVE_CLOSE_ACTION_LABEL, ends in parentheses holding
     * an '&' and a Latin letter. The ampersand is stored as is, so a view that does not read '&'
     * as an access-key marker shows it literally. CREATE_ACTION_LABEL holds the same text without
     * that suffix.
     */
    public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY ="CREATE_ACTION_LABEL_WITH_ACCESS_KEY";
    public static final String IMPORT_ACTION_LABEL =                "IMPORT_ACTION_LABEL";
    public static final String EDIT_ACTION_LABEL =                  "EDIT_ACTION_LABEL";
    public static final String EDIT_SOURCE_ACTION_LABEL =           "EDIT_SOURCE_ACTION_LABEL";
    public static final String COPY_ACTION_LABEL =                  "COPY_ACTION_LABEL";
    public static final String COPY_TO_SHARED_ACTION_LABEL =        "COPY_TO_SHARED_ACTION_LABEL";
    public static final String DELETE_ACTION_LABEL =                "DELETE_ACTION_LABEL";
    public static final String SETACCESS_ACTION_LABEL =             "SETACCESS_ACTION_LABEL";
    public static final String EXPORT_ACTION_LABEL =                "EXPORT_ACTION_LABEL";
    public static final String ABOUT_ACTION_LABEL =                 "ABOUT_ACTION_LABEL";
    public static final String PROPERTIES_ACTION_LABEL =            "PROPERTIES_ACTION_LABEL";
    public static final String HIDE_ACTION_LABEL =                  "HIDE_ACTION_LABEL";
    public static final String SHOW_ACTION_LABEL =                  "SHOW_ACTION_LABEL";
    public static final String CUSTOMIZE_ACTION_LABEL =             "CUSTOMIZE_ACTION_LABEL";
    public static final String PREVIEW_ACTION_LABEL =               "PREVIEW_ACTION_LABEL";
    public static final String RESTORE_DEFAULT_ACTION_LABEL =       "RESTORE_DEFAULT_ACTION_LABEL";
    public static final String OPEN_ACTION_LABEL =                  "OPEN_ACTION_LABEL";
    public static final String CLOSE_ACTION_LABEL =                 "CLOSE_ACTION_LABEL";
     public static final String SAVE_ACTION_LABEL =                 "SAVE_ACTION_LABEL";
     public static final String SAVE_CLOSE_ACTION_LABEL =           "SAVE_CLOSE_ACTION_LABEL";
    public static final String ACTION_UPLOAD_ICON =                 "ACTION_UPLOAD_ICON";

    /**
     * These two values use the named, indexed placeholders {actor[0]} and {object[0]} instead of
     * numbers. java.text.MessageFormat accepts only a numeric argument index and throws
     * IllegalArgumentException on these patterns. Filling them therefore needs a step that reads
     * this syntax.
     */
    public static final String AS_COMMENT_OBJ =  "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ =  "AS_LIKE_OBJ";
    /**
     * Like every constant here, these hold only the key. The displayed text lives only in the
     * matching table row, so changing that text never needs a change to a constant.
     */
    public static final String SRMT_GRP_SN =  "SRMT_GRP_SN";
    public static final String SRMT_GRP_LL =  "SRMT_GRP_LL";
    public static final String SRMT_GRP_CC =  "SRMT_GRP_CC";
    public static final String SRMT_GRP_SA =  "SRMT_GRP_SA";
    public static final String SRMT_GRP_DS =  "SRMT_GRP_DS";
    /**
     * HIDDEN and AVAILABLE are separate keys from HIDE_ACTION_LABEL and SHOW_ACTION_LABEL and
     * carry different escaped text. A state label and the action that changes that state are
     * therefore looked up independently.
     */
    public static final String HIDDEN =  "HIDDEN";
    public static final String AVAILABLE =  "AVAILABLE";

    /**
     * The values of CREATED_BY, UPDATED_BY and ON have no placeholders. Any name or date shown
     * next to them must be joined by the caller, not formatted into the text.
     */
    public static final String CREATED_BY     = "CREATED_BY";
    public static final String UPDATED_BY     = "UPDATED_BY";
    public static final String ON             = "ON";
    public static final String SHARED_FROM_APP= "SHARED_FROM_APP";
    public static final String LOCAL_RESOURCE= "LOCAL_RESOURCE";
    public static final String SEARCH = "SEARCH";
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String LOGO_SHORT_DESC   = "LOGO_SHORT_DESC";
    /**
     * The value is "{0} - {1}", so MessageFormat.format with the arguments "A" and "B" yields "A -
     * B". ACTION_POPUP_TITLE_GLOBAL puts escaped text between {0} and " - {1}". Both keys take two
     * arguments in the same order, so a caller can switch between them without reordering.
     */
    public static final String ACTION_POPUP_TITLE   = "ACTION_POPUP_TITLE";
    public static final String ACTION_POPUP_TITLE_GLOBAL   = "ACTION_POPUP_TITLE_GLOBAL";
    public static final String EDIT_DATACONTROL_TITLE   = "EDIT_DATACONTROL_TITLE";
    public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";
    /**
     * {0} sits inside the sentence, not at its start. Under MessageFormat a null argument prints
     * as the text "null". A numeric argument is formatted with the locale's number format, so 1234
     * may appear as 1,234.
     */
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    /**
     * Both PROCESSING_RKS and PROCESSING_ROW end with ": {0}", so the argument follows the colon
     * at the end of the text. The lowercase letters rks in the PROCESSING_RKS value are literal
     * text and are left untouched by formatting.
     */
    public static final String PROCESSING_RKS = "PROCESSING_RKS";
    public static final String PROCESSING_ROW = "PROCESSING_ROW";
    public static final String CONTINUE = "CONTINUE";
    public static final String ASSET_TYPE = "ASSET_TYPE";
    /**
     * This key is also the last row of the table, and that row has no trailing comma, so adding a
     * row after it means adding a comma. A new key also needs a constant here for callers to reach
     * it by name. The {0} in this value sits inside parentheses and is filled like the other
     * numbered placeholders.
     */
    public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";
}
