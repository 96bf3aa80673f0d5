/*
 * Supplies Danish display texts for one resource bundle family through the standard
 * ListResourceBundle lookup. getContents hands the key/value table to the superclass, which builds
 * its lookup map from it the first time a key is requested. Most keys follow one pattern: a kind
 * prefix, a pipe, a task flow XML path, a hash, then an id ending in .name, .description or
 * .tooltip. Two plain keys cover device settings. The public String constants repeat every key so
 * callers can look texts up without retyping the long strings.
 */
package oracle.webcenter.webcenterapp.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the base name is this package's ADFLibraryBundle
 * and the requested locale is Danish. A key absent here is searched for in the parent bundles, and
 * getString throws MissingResourceException if none of them has it.
 */
public class ADFLibraryBundle_da extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. The superclass reads it once to fill its
     * lookup table, so later edits to the array are not seen by a bundle that has already done a
     * lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, translated text}. Every key must be a String, and neither side may be
     * null, or building the lookup table throws NullPointerException. If a key appeared twice, the
     * later row would replace the earlier one in the lookup map. For example, the first row maps
     * the AppNavigatorRegion name key to "Applikationsnavigator", so getString with the constant
     * declared below for that key returns this text under a Danish locale.
     */
    static Object[][] contents = {
        {"ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.name",
        "Applikationsnavigator"},
        {"ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.description",
        "Applikationsnavigator til gennemsyn af applikationer"},
        {"ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.tooltip",
        "Gennemse og tilpas applikationer"},
        {"ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.name",
        "Portalbrowser"},
        {"ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.description",
        "Opgaveflow til gennemsyn af portaler"},
        {"ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.tooltip",
        "Portalbrowser"},
        {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.name",
        "Portalmedlemmer"},
        {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.description",
        "Opgaveflow til styring af portalmedlemmer"},
        {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.tooltip",
        "Håndtér portalmedlemmer"},
        {"ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.name",
        "Vælg sprog"},
        {"ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.description",
        "Foretag et valg på den detaljerede liste over viste sprog"},
        {"ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.tooltip",
        "Vælg sprog"},
        {"deviceSettings.devices", "Enheder"},
        {"deviceSettings.deviceGroups", "Enhedsgrupper"}
    };

    /**
     * Each constant equals the key of one row above, character for character, and the twelve task
     * flow constants keep the same name, description, tooltip order as the rows. Changing a key in
     * one place but not the other makes that lookup fail with MissingResourceException. These are
     * compile-time constants, so their values are copied into calling classes when they compile,
     * and a changed value needs those callers rebuilt.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_APPLINKS_APPNAVIGATORREGION_XML_APPNAV_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_APPLINKS_APPNAVIGATORREGION_XML_APPNAV_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_APPLINKS_APPNAVIGATORREGION_XML_APPNAV_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COMMUNITY_VIEW_TASKFLOWS_BROWSER_COMMUNITYBROWSERREGION_XML_COMMUNITYBROWSERREGION_NAME = "ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COMMUNITY_VIEW_TASKFLOWS_BROWSER_COMMUNITYBROWSERREGION_XML_COMMUNITYBROWSERREGION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COMMUNITY_VIEW_TASKFLOWS_BROWSER_COMMUNITYBROWSERREGION_XML_COMMUNITYBROWSERREGION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_COMMUNITY_CONTACTS_TASK_FLOW_XML_COMMUNITY_CONTACTS_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_COMMUNITY_CONTACTS_TASK_FLOW_XML_COMMUNITY_CONTACTS_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_COMMUNITY_CONTACTS_TASK_FLOW_XML_COMMUNITY_CONTACTS_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_TRANSLATIONS_CHOOSELANGUAGETASKFLOW_XML_CHOOSELANGUAGETASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_TRANSLATIONS_CHOOSELANGUAGETASKFLOW_XML_CHOOSELANGUAGETASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_TRANSLATIONS_CHOOSELANGUAGETASKFLOW_XML_CHOOSELANGUAGETASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.tooltip";
    /**
     * Short keys without the task flow prefix, used for the device settings labels; the last two
     * rows of the table use these same strings.
     */
    public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices";
    public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups";
}
