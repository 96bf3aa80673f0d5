/*
 * Holds the strings the site resource manager shares, such as service ids, resource and permission
 * type names, property keys and action names. A static initializer builds lookup maps from a
 * resource type or action name to an icon path, and from an action name to a message key. It fills
 * resourceActionIcons first and then derives the _ovr, _dis and _dwn icon maps from it by
 * rewriting the "_ena.png" suffix, so those three maps hold only the entries present at that
 * moment. The nested enums turn request strings into visibility, sort field and sort direction
 * values, and fall back to a default instead of throwing when a string does not match.
 */
package oracle.webcenter.portalframework.srm;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.logging.ADFLogger;

/**
 * Constants shared by the site resource manager: service ids, resource
 * types, permission types, property names, action names and their icons
 * and labels.
 */
public class SRMConstants {

    /**
     * Service ids, one per kind of site resource, each being the prefix
     * "oracle.webcenter.siteresources." followed by a lowercase name.
     */
    public static final String PAGE_TEMPLATE_SERVICEID =
        "oracle.webcenter.siteresources.sitetemplate";
    public static final String PAGE_STYLE_SERVICEID =
        "oracle.webcenter.siteresources.pagestyle";
    public static final String CONTENT_PRESENTER_TEMPLATE_SERVICEID =
        "oracle.webcenter.siteresources.contentpresenter";
    public static final String RESOURCE_CATALOG_SERVICEID =
        "oracle.webcenter.siteresources.resourcecatalog";
    public static final String NAVIGATION_SERVICEID =
        "oracle.webcenter.siteresources.navigation";
    public static final String SKIN_SERVICEID =
        "oracle.webcenter.siteresources.skin";
    public static final String LAYOUT_SERVICEID =
        "oracle.webcenter.siteresources.layout";
    public static final String TASK_FLOW_SERVICEID =
        "oracle.webcenter.siteresources.taskflow";
    public static final String TASK_FLOW_STYLE_SERVICEID =
        "oracle.webcenter.siteresources.taskflowstyle";
    public static final String DATA_CONTROL_SERVICEID =
        "oracle.webcenter.siteresources.datacontrol";
    public static final String PAGELET_SERVICEID =
        "oracle.webcenter.siteresources.pagelet";
    public static final String BUSINESS_OBJECT_SERVICEID =
        "oracle.webcenter.siteresources.businessobject";
    public static final String DATA_SOURCE_SERVICEID =
        "oracle.webcenter.siteresources.datasource";
    public static final String SQL_DATA_SOURCE_SERVICEID =
        "oracle.webcenter.siteresources.sqldatasource";
    public static final String SCENARIO_SERVICEID =
        "oracle.webcenter.siteresources.scenario";
    public static final String APP_INTG_VISUALIZATION_SERVICEID =
        "oracle.webcenter.siteresources.appintgvisualization";
    public static final String VISUALIZATION_TEMPLATE_SERVICEID =
        "oracle.webcenter.siteresources.visualizationtemplate";

    /**
     * Resource type names in camel case; resourceTypeIcons uses these values as keys, so changing
     * one changes which icon lookup succeeds.
     */
    public static final String SITE_TEMPLATE_TYPE = "siteTemplate";
    public static final String PAGE_TEMPLATE_TYPE = "pageTemplate";
    public static final String PAGE_STYLE_TYPE = "pageStyle";
    public static final String DATA_PRESENTER_TEMPLATE_TYPE =
        "dataPresenter";
    public static final String CONTENT_PRESENTER_TEMPLATE_TYPE =
        "contentPresenter";
    public static final String RESOURCE_CATALOG_TYPE = "resourceCatalog";
    public static final String NAVIGATION_TYPE = "navigation";
    public static final String SKIN_TYPE = "skin";
    public static final String LAYOUT_TYPE = "layout";
    public static final String TASK_FLOW_TYPE = "taskFlow";
    public static final String TASK_FLOW_STYLE_TYPE = "taskFlowStyle";
    public static final String DATA_CONTROL_TYPE = "dataControl";
    public static final String SCENARIO_TYPE = "scenario";
    public static final String BUSINESS_OBJECT_TYPE = "businessObject";
    public static final String DATA_SOURCE_TYPE = "dataSource";
    public static final String SQL_DATA_SOURCE_TYPE = "sqlDataSource";
    public static final String APP_INTG_VISUALIZATION_TYPE = "appIntgVisualization";
    public static final String VISUALIZATION_TEMPLATE_TYPE = "visualizationTemplate";

    public static final String INLINE_CREATE_REGION_ID =
        "inlineCreateRegionID";

    /**
     * Permission type names are declared apart from the resource types because the spellings can
     * differ: the task flow type is "taskFlow" but its permission type is "taskflow", and the
     * catalog permission type is "catalog" rather than "resourceCatalog", while navigation, skin,
     * layout, scenario and dataControl match their resource type exactly.
     */
    public static final String PAGE_TEMPLATE_PERM_TYPE = "pagetemplate";
    public static final String PAGE_STYLE_PERM_TYPE = "pagestyle";
    public static final String PAGELET_PERM_TYPE = "pagelet";
    public static final String CONTENT_PRESENTER_TEMPLATE_PERM_TYPE =
        "contentpresenter";
    public static final String RESOURCE_CATALOG_PERM_TYPE = "catalog";
    public static final String NAVIGATION_PERM_TYPE = "navigation";
    public static final String SKIN_PERM_TYPE = "skin";
    public static final String LAYOUT_PERM_TYPE = "layout";
    public static final String TASK_FLOW_PERM_TYPE = "taskflow";
    public static final String TASK_FLOW_STYLE_PERM_TYPE = "taskflowstyle";
    public static final String DATA_CONTROL_PERM_TYPE = "dataControl";
    public static final String SCENARIO_PERM_TYPE = "scenario";
    public static final String BUSINESS_OBJECT_PERM_TYPE = "businessobject";
    public static final String DATA_SOURCE_PERM_TYPE = "datasource";
    public static final String SQL_DATA_SOURCE_PERM_TYPE = "sqldatasource";
    public static final String APP_INTG_VISUALIZATION_PERM_TYPE =
        "appintgvisualization";
    public static final String VISUALIZATION_TEMPLATE_PERM_TYPE =
        "visualizationtemplate";

    /**
     * Property names used as keys when reading or storing resource attributes; these are plain
     * strings, so a change here must be matched wherever the same key is written.
     */
    public static final String CONTENT_DIR = "contentDirectory";
    public static final String EXCLUDE_FROM = "excludeFrom";
    public static final String PAGE_DEF = "pageDef";
    public static final String DIAGRAM = "diagram";
    public static final String XML = "XML";
    public static final String SEEDED = "seeded";
    public static final String USES_CUSTOM_SECURITY = "usesCustomSecurity";

    public static final String SCOPE_GUID = "scopeGUID";
    public static final String RES_VISIBLE = "visible";
    public static final String DISP_NAME_KEY = "dispNameKey";
    public static final String DESC_KEY = "descKey";
    public static final String RESOURCE_BUNDLE = "resourceBundle";
    public static final String LOGO_URL = "logoUrl";
    public static final String VERSION = "version";
    public static final String CUSTOMIZED_AT_SCOPE_LEVEL =
        "customizedAtScopeLevel";
    public static final String LOCKEDBY = "lockedBy";
    public static final String LOCKEDDATE = "lockedDate";


    /**
     * Shared logger used by the parseName methods of the nested enums to report names that do not
     * parse.
     */
    public static ADFLogger LOGGER = ADFLogger.createADFLogger(SRMConstants.class);

    /**
     * Icon path for each action name, filled once in the static initializer; all these maps are
     * public static HashMaps, so a change made by any caller is visible to every other user of the
     * class.
     */
    public static Map<String, String> resourceActionIcons = new HashMap<String, String>();
    /**
     * Starts as an empty map but the static initializer reassigns it to the derived _ovr map; the
     * _dis and _dwn fields below are handled the same way.
     */
    public static Map<String, String> resourceActionIconsOvr =
        new HashMap<String, String>();
    public static Map<String, String> resourceActionIconsDis =
        new HashMap<String, String>();
    public static Map<String, String> resourceActionIconsDwn =
        new HashMap<String, String>();
    /**
     * Icon path for each resource type name, plus the literal key "page".
     */
    public static Map<String, String> resourceTypeIcons =
        new HashMap<String, String>();
    /**
     * Maps an action name to a message key such as "EDIT_ACTION_LABEL", not to the display text
     * itself.
     */
    public static Map<String, String> resourceActionLabels =
        new HashMap<String, String>();

    static {
        // Resource specific icons
        resourceTypeIcons.put(SITE_TEMPLATE_TYPE,
                              "/adf/webcenter/txtfile_qualifier.png");
        resourceTypeIcons.put(PAGE_STYLE_TYPE,
                              "/adf/webcenter/htmlfile_qualifier.png");
        resourceTypeIcons.put(DATA_PRESENTER_TEMPLATE_TYPE,
                              "/adf/webcenter/defaultfile_qualifier.png");
        resourceTypeIcons.put(CONTENT_PRESENTER_TEMPLATE_TYPE,
                              "/adf/webcenter/library_ena.png");
        resourceTypeIcons.put(RESOURCE_CATALOG_TYPE,
                              "/adf/webcenter/community_qualifier.png");
        resourceTypeIcons.put(NAVIGATION_TYPE,
                              "/adf/webcenter/structurenavigator_qualifier.png");
        resourceTypeIcons.put(SKIN_TYPE,
                              "/adf/webcenter/cssfile_qualifier.png");
        resourceTypeIcons.put(LAYOUT_TYPE,
                              "/adf/webcenter/layout_qualifier.png");
        resourceTypeIcons.put(TASK_FLOW_TYPE,
                              "/adf/webcenter/taskflowdefinition_qualifier.png");
        resourceTypeIcons.put(DATA_CONTROL_TYPE,
                              "/adf/webcenter/databinding_qualifier.png");
        // pageStyle and taskFlowStyle share the same HTML file icon path.
        resourceTypeIcons.put(TASK_FLOW_STYLE_TYPE,
                              "/adf/webcenter/htmlfile_qualifier.png");
        // Keyed by the literal "page", for which this class declares no type constant.
        resourceTypeIcons.put("page",
                              "/adf/webcenter/pages_qualifier.png");
        resourceTypeIcons.put(SCENARIO_TYPE,
                              "/adf/webcenter/scenario_qualifier.png");
        resourceTypeIcons.put(BUSINESS_OBJECT_TYPE,
                              "/adf/webcenter/business_object_qualifier.png");

        // The ACTION_* constants are declared further down, but they are compile-time constant
        // strings, so their values are already fixed here and these puts never use a null key.
        resourceActionIcons.put(SRMConstants.ACTION_DELETE,
                                "/adf/webcenter/delete_ena.png");
        resourceActionIcons.put(SRMConstants.ACTION_EDIT, "/adf/webcenter/edit_ena.png");
        resourceActionIcons.put(SRMConstants.ACTION_EDIT_SOURCE,
                                "/adf/webcenter/code_qualifier.png");
        resourceActionIcons.put(SRMConstants.ACTION_CREATE, "/adf/webcenter/new_ena.png");
        resourceActionIcons.put(SRMConstants.ACTION_EXPORT,
                                "/adf/webcenter/export_ena.png");
        resourceActionIcons.put(SRMConstants.ACTION_ACCESS,
                                "/adf/webcenter/lock_ena.png");
        resourceActionIcons.put(SRMConstants.ACTION_PROPERTIES,
                                "/adf/webcenter/properties_ena.png");
        resourceActionIcons.put(SRMConstants.ACTION_COPY, "/adf/webcenter/copy_ena.png");
        // Copy and copy-to-shared use the same icon path.
        resourceActionIcons.put(SRMConstants.ACTION_COPY_TO_SHARED,
                                "/adf/webcenter/copy_ena.png");
        // "import" has no ACTION constant, so the literal must match whatever action name callers
        // look up.
        resourceActionIcons.put("import",
                                "/adf/webcenter/import_ena.png");
        resourceActionIcons.put(SRMConstants.ACTION_PREVIEW,
                                "/adf/webcenter/view_ena.png");
        resourceActionIcons.put(SRMConstants.ACTION_ABOUT, "/adf/webcenter/about_ena.png");
        // Only paths ending in "_ena.png" get distinct variants in the derived maps; editSource's
        // code_qualifier.png and the show and hide status icons are copied into them unchanged.
        resourceActionIcons.put(SRMConstants.ACTION_SHOW,
                                "/adf/webcenter/checkmark_status.png");
        resourceActionIcons.put(SRMConstants.ACTION_HIDE,
                                "/adf/webcenter/offline_status.png");

        // also get images for 3 states: OVR,DIS,DWN
        resourceActionIconsOvr =
                getDerivedIcons(resourceActionIcons, "_ena.png", "_ovr.png");
        resourceActionIconsDis =
                getDerivedIcons(resourceActionIcons, "_ena.png", "_dis.png");
        resourceActionIconsDwn =
                getDerivedIcons(resourceActionIcons, "_ena.png", "_dwn.png");

        // resource action labels to find appropriate message for given resource action
        resourceActionLabels.put(SRMConstants.ACTION_CREATE,
                                 "CREATE_ACTION_LABEL");
        resourceActionLabels.put("import",
                                 "IMPORT_ACTION_LABEL");
        resourceActionLabels.put(SRMConstants.ACTION_EDIT,
                                 "EDIT_ACTION_LABEL");
        resourceActionLabels.put(SRMConstants.ACTION_EDIT_SOURCE,
                                 "EDIT_SOURCE_ACTION_LABEL");
        resourceActionLabels.put(SRMConstants.ACTION_COPY,
                                 "COPY_ACTION_LABEL");
        resourceActionLabels.put(SRMConstants.ACTION_COPY_TO_SHARED,
                                 "COPY_TO_SHARED_ACTION_LABEL");
        resourceActionLabels.put(SRMConstants.ACTION_ACCESS,
                                 "SETACCESS_ACTION_LABEL");
        resourceActionLabels.put(SRMConstants.ACTION_EXPORT,
                                 "EXPORT_ACTION_LABEL");
        resourceActionLabels.put(SRMConstants.ACTION_ABOUT,
                                 "ABOUT_ACTION_LABEL");
        resourceActionLabels.put(SRMConstants.ACTION_PROPERTIES,
                                 "PROPERTIES_ACTION_LABEL");
        resourceActionLabels.put(SRMConstants.ACTION_DELETE,
                                 "DELETE_ACTION_LABEL");
        resourceActionLabels.put(SRMConstants.ACTION_PREVIEW,
                                 "PREVIEW_ACTION_LABEL");
        resourceActionLabels.put(SRMConstants.ACTION_SHOW,
                                 "SHOW_ACTION_LABEL");
        resourceActionLabels.put(SRMConstants.ACTION_HIDE,
                                 "HIDE_ACTION_LABEL");
        // "toggleVisibility" has no ACTION constant and reuses the hide label key, so it resolves
        // to the same message as hide.
        resourceActionLabels.put("toggleVisibility",
                                 "HIDE_ACTION_LABEL");
        // The value is the message key "ACTION_UPLOAD_ICON", not the action name "uploadIcon";
        // uploadIcon has no entry in resourceActionIcons, so icon lookups for it return null.
        resourceActionLabels.put(SRMConstants.ACTION_UPLOAD_ICON,
                                 "ACTION_UPLOAD_ICON");

}
    /**
     * Action names, used as the keys of the action icon and label maps above.
     */
    public static final String ACTION_CREATE = "create";
    public static final String ACTION_EDIT = "edit";
    public static final String ACTION_ACCESS = "setAccess";
    public static final String ACTION_PROPERTIES = "properties";
    public static final String ACTION_DELETE = "delete";
    public static final String ACTION_EXPORT = "export";
    public static final String ACTION_COPY = "copy";
    public static final String ACTION_COPY_TO_SHARED = "copytoshared";
    public static final String ACTION_SHOW = "show";
    public static final String ACTION_HIDE = "hide";
    public static final String ACTION_PREVIEW = "preview";
    public static final String ACTION_ABOUT = "about";
    public static final String ACTION_EDIT_SOURCE = "editSource";
    public static final String ACTION_UPLOAD_ICON = "uploadIcon";

    public static final String DEFAULT_SCOPE_GUID =
        "s8bba98ff_4cbb_40b8_beee_296c916a23ed";
    public static final long SERIALVERSIONUID_R1 = 110101L;
    public static final String RESOURCE_CREATED_KEY =
        "srmResourceCreated";
    /**
     * Instance field starting at TRUE; each SRMConstants instance has its own copy, unlike the
     * static maps.
     */
    private ResourceVisibility visible = ResourceVisibility.TRUE;


    /**
     * Returns a copy of the given icon map where every occurrence of
     * {@code fromString} (a regular expression) in the icon paths is
     * replaced by {@code toString}.
     */
    private static Map<String, String> getDerivedIcons(Map<String, String> icons,
                                                       String fromString,
                                                       String toString)
    {
        Map<String, String> derivedIcons = new HashMap<String, String>();
        // fromString is compiled as a regular expression, so its "." matches any character; for
        // the paths above only the literal "_ena.png" suffix matches.
        Pattern p = Pattern.compile(fromString);
        // Every key of the source map is copied whether or not its path matches, so the derived
        // map always has the same key set as the input.
        for (String key : icons.keySet()) {
            Matcher m = p.matcher(icons.get(key));
            // replaceAll replaces every match and treats "$" and "\" in toString as group
            // references and escapes, which the suffixes passed here do not contain; for example
            // "/adf/webcenter/delete_ena.png" with "_dis.png" gives
            // "/adf/webcenter/delete_dis.png".
            String derivedIcon = m.replaceAll(toString);
            // The input map is never changed; the result is always a new HashMap.
            derivedIcons.put(key, derivedIcon);
        }
        return derivedIcons;
    }

    /**
     * Visibility state of a resource, parsed from its exact constant name.
     */
    public enum ResourceVisibility {
        TRUE, FALSE, NEVER;

        public static ResourceVisibility parseName(String name) {
            ResourceVisibility returnValue = null;
            try {
                // valueOf is case-sensitive and this method does no upper-casing, unlike SortBy
                // and SortOrder: "NEVER" parses, but "never" or "true" throws and ends up as TRUE.
                returnValue = ResourceVisibility.valueOf(name);
            } catch (Exception e) {
                // Any failure, including a null name, is logged as a warning with the exception
                // message, and the full exception goes to the log only when fine logging is on.
                LOGGER.warning(e.getMessage());
                if (LOGGER.isFine()) {
                    LOGGER.fine(e);
                }
            }

            // valueOf never returns null, so this branch runs only after the catch block.
            if (returnValue == null) {
                // default to TRUE when the name is missing or not a valid value
                returnValue = ResourceVisibility.TRUE;
            }

            return returnValue;
        }
    }

    /**
     * Field to sort resource lists by, parsed without regard to case.
     */
    public enum SortBy {
        DISPLAYNAME, MODIFIEDDATE;

        public static SortBy parseName(String name) {
            SortBy returnValue = null;
            try {
                // The name is upper-cased before valueOf, so "modifiedDate" becomes "MODIFIEDDATE"
                // and matches; a null name makes toUpperCase throw, which is caught below like an
                // unknown name.
                returnValue = SortBy.valueOf(name.toUpperCase());
            } catch (Exception e) {
                LOGGER.warning(e.getMessage());
                if (LOGGER.isFine()) {
                    LOGGER.fine(e);
                }
            }

            if (returnValue == null) {
                // default to DISPLAYNAME when the name is missing or not a valid value
                returnValue = SortBy.DISPLAYNAME;
            }

            return returnValue;
        }
    }

    public enum SortOrder {
        ASC, DESC;

        public static SortOrder parseName(String name) {
            SortOrder returnValue = null;
            try {
                // Case-insensitive in the same way as SortBy: "desc" gives DESC, while
                // "descending" or a null name fails and falls back to ASC.
                returnValue = SortOrder.valueOf(name.toUpperCase());
            } catch (Exception e) {
                LOGGER.warning(e.getMessage());
                if (LOGGER.isFine()) {
                    LOGGER.fine(e);
                }
            }

            if (returnValue == null) {
                // default to ASC when the name is missing or not a valid value
                returnValue = SortOrder.ASC;
            }

            return returnValue;
        }
    }
}
