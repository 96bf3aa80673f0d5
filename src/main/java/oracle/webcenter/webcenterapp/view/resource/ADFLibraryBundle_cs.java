/*
 * Provides the Czech-locale text for the same fourteen keys as the Arabic bundle in this package.
 * ResourceBundle.getBundle picks this class for a cs locale and builds it with the no-argument
 * constructor, and ListResourceBundle indexes the pairs from getContents on the first lookup.
 * Twelve keys cover the name, description and tooltip of four ADF task flows, and two cover device
 * settings. Public constants mirror each key for use with getString.
 */
package oracle.webcenter.webcenterapp.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_cs extends ListResourceBundle {
    /**
     * Rows are key and value pairs, where the key must be a non-null String and the value must be
     * non-null, or ListResourceBundle fails with NullPointerException while building its table.
     * Non-ASCII letters are written as Unicode escapes, and any key left out here is resolved from
     * the parent bundle instead.
     */
    static Object[][] contents = {
        { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.name",
          "Navig\u00e1tor aplikace" },
        { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.description",
          "Navig\u00e1tor aplikace pro proch\u00e1zen\u00ed aplikac\u00ed" },
        { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.tooltip",
          "Proch\u00e1zet a personalizovat aplikace" },
        { "ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.name",
          "Prohl\u00ed\u017ee\u010d port\u00e1lu" },
        { "ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.description",
          "Tok \u00falohy pro proch\u00e1zen\u00ed port\u00e1l\u016f" },
        { "ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.tooltip",
          "Prohl\u00ed\u017ee\u010d port\u00e1lu" },
        { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.name",
          "\u010clenov\u00e9 port\u00e1lu" },
        { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.description",
          "Tok \u00falohy pro prov\u00e1d\u011bn\u00ed spr\u00e1vy \u010dlen\u016f port\u00e1lu" },
        { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.tooltip",
          "Spr\u00e1va \u010dlen\u016f port\u00e1l\u016f" },
        { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.name",
          "Zvolte jazyk" },
        { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.description",
          "Vybere z podrobn\u00e9ho seznamu zobrazen\u00fdch jazyk\u016f" },
        { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.tooltip",
          "Zvolte jazyk" },
        { "deviceSettings.devices",
          "Za\u0159\u00edzen\u00ed" },
        { "deviceSettings.deviceGroups",
          "Skupiny za\u0159\u00edzen\u00ed" } };

    /**
     * Each constant's text must stay identical to a key in contents. The pattern is ADF_TaskFlow,
     * a pipe, the task flow XML path, a hash, the flow id and a .name, .description or .tooltip
     * suffix, so this one selects the first row. A mismatch sends getString to the parent chain,
     * which ends in MissingResourceException if nothing matches.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_APPLINKS_APPNAVIGATORREGION_XML_APPNAV_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_APPLINKS_APPNAVIGATORREGION_XML_APPNAV_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_APPLINKS_APPNAVIGATORREGION_XML_APPNAV_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COMMUNITY_VIEW_TASKFLOWS_BROWSER_COMMUNITYBROWSERREGION_XML_COMMUNITYBROWSERREGION_NAME =
        "ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COMMUNITY_VIEW_TASKFLOWS_BROWSER_COMMUNITYBROWSERREGION_XML_COMMUNITYBROWSERREGION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COMMUNITY_VIEW_TASKFLOWS_BROWSER_COMMUNITYBROWSERREGION_XML_COMMUNITYBROWSERREGION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_COMMUNITY_CONTACTS_TASK_FLOW_XML_COMMUNITY_CONTACTS_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_COMMUNITY_CONTACTS_TASK_FLOW_XML_COMMUNITY_CONTACTS_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_COMMUNITY_CONTACTS_TASK_FLOW_XML_COMMUNITY_CONTACTS_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_TRANSLATIONS_CHOOSELANGUAGETASKFLOW_XML_CHOOSELANGUAGETASKFLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_TRANSLATIONS_CHOOSELANGUAGETASKFLOW_XML_CHOOSELANGUAGETASKFLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_TRANSLATIONS_CHOOSELANGUAGETASKFLOW_XML_CHOOSELANGUAGETASKFLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.tooltip";
    /**
     * The device setting keys follow a short dotted form and map to the last two rows of contents.
     */
    public static final String DEVICESETTINGS_DEVICES =
        "deviceSettings.devices";
    public static final String DEVICESETTINGS_DEVICEGROUPS =
        "deviceSettings.deviceGroups";


    /**
     * Kept public and argument-free because getBundle instantiates the class reflectively; the
     * bundle holds no per-instance state, so nothing needs initializing here.
     */
    public ADFLibraryBundle_cs() {
    }

    /**
     * Hands back the static array directly, so all instances share it. The lookup table
     * ListResourceBundle builds from it is created once per instance, on first access, and later
     * edits to the array do not reach it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
