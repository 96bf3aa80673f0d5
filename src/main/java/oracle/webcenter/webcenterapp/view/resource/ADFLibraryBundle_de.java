/*
 * Supplies German display texts for the same resource bundle family, with the same keys and row
 * order as the other locale classes in this package. The superclass calls getContents when it
 * first needs a text and builds a key-to-value map from the returned pairs. Task flow keys name
 * the XML file and task flow id, followed by .name, .description or .tooltip; the two
 * deviceSettings keys label device lists. Public String constants mirror every key so calling code
 * can refer to them by name.
 */
package oracle.webcenter.webcenterapp.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the ADFLibraryBundle base name in this package
 * when the locale is German. Keys it lacks are looked up in its parent bundles, and a key found
 * nowhere makes getString throw MissingResourceException.
 */
public class ADFLibraryBundle_de extends ListResourceBundle {
    /**
     * Hands back the static table directly rather than a copy. The superclass builds its lookup
     * map from it once, so changing the array after a loaded bundle's first lookup has no effect
     * on that bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows pair a String key with its German text. A null key or value makes building the lookup
     * map throw NullPointerException, and a repeated key would leave only the last row's text. For
     * example, the ChooseLanguageTaskflow name and tooltip rows both map to "Sprache wählen",
     * while its description row holds a longer sentence, so each attribute of a task flow is
     * looked up by its own key.
     */
    static Object[][] contents = {
        {"ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.name",
        "Anwendungsnavigator"},
        {"ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.description",
        "Anwendungsnavigator für das Durchsuchen von Anwendungen"},
        {"ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.tooltip",
        "Anwendungen durchsuchen und personalisieren"},
        {"ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.name",
        "Portalbrowser"},
        {"ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.description",
        "Taskflow für das Durchsuchen von Portalen"},
        {"ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.tooltip",
        "Portalbrowser"},
        {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.name",
        "Portalmitglieder"},
        {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.description",
        "Taskflow für das Verwalten von Portalmitgliedern"},
        {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.tooltip",
        "Portalmitglieder verwalten"},
        {"ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.name",
        "Sprache wählen"},
        {"ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.description",
        "Aus der detaillierten Liste der angezeigten Sprachen wählen"},
        {"ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.tooltip",
        "Sprache wählen"},
        {"deviceSettings.devices", "Geräte"},
        {"deviceSettings.deviceGroups", "Gerätegruppen"}
    };

    /**
     * Every constant holds exactly the key of one row in the table, in the same order. A key
     * edited in the table but not here, or the reverse, makes lookups through that constant end in
     * MissingResourceException. These constants are copied into callers at compile time, so
     * callers must be recompiled after a value change.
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
     * Device settings keys have no task flow prefix. They match the last two rows, which give the
     * German labels for devices and device groups.
     */
    public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices";
    public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups";
}
