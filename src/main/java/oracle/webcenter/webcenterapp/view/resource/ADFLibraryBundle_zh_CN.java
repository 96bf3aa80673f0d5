/*
 * Supplies the Simplified Chinese strings for a Java ListResourceBundle, as a fixed table of key
 * and text pairs. ResourceBundle.getBundle chooses this class when it looks up the base name
 * ADFLibraryBundle for the zh_CN locale. It then calls the public no-argument constructor and, on
 * the first lookup, getContents(), which builds the key-to-text map. Each key is a String constant
 * declared below the table. The table uses those constants, so a lookup with the same constant
 * finds its text. Four task flows each get a name, a description and a tooltip, followed by two
 * plain device-settings labels.
 */
package oracle.webcenter.webcenterapp.view.resource;

import java.util.ListResourceBundle;

/**
 * A key that is not in this table is looked up in the parent bundle that getBundle attached, if
 * there is one, before a MissingResourceException is thrown.
 */
public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
    /**
     * Each row holds two elements: a String key, then its display text. The field is static and
     * not final, so every instance shares one array. ListResourceBundle throws
     * NullPointerException for a null key or value. When two rows share a key, only one of them
     * survives, so every key must stay unique. The key constants are declared further down, yet
     * the rows still get their real values: as compile-time constants they are inlined here. If
     * one of them were not a constant, this qualified forward reference would read null and the
     * lookup would fail.
     */
    static Object[][] contents =
        new Object[][] {
            {
                ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_APPLINKS_APPNAVIGATORREGION_XML_APPNAV_TASK_FLOW_NAME,
                "应用程序导航器"
            },
            {
                ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_APPLINKS_APPNAVIGATORREGION_XML_APPNAV_TASK_FLOW_DESCRIPTION,
                "用于浏览应用程序的应用程序导航器"
            },
            {
                ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_APPLINKS_APPNAVIGATORREGION_XML_APPNAV_TASK_FLOW_TOOLTIP,
                "浏览和个性化应用程序"
            },
            
            {
                ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_COMMUNITY_VIEW_TASKFLOWS_BROWSER_COMMUNITYBROWSERREGION_XML_COMMUNITYBROWSERREGION_NAME,
                "门户浏览器"
            },
            {
                ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_COMMUNITY_VIEW_TASKFLOWS_BROWSER_COMMUNITYBROWSERREGION_XML_COMMUNITYBROWSERREGION_DESCRIPTION,
                "用于浏览门户的任务流"
            },
            {
                ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_COMMUNITY_VIEW_TASKFLOWS_BROWSER_COMMUNITYBROWSERREGION_XML_COMMUNITYBROWSERREGION_TOOLTIP,
                "门户浏览器"
            },
            {
                ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_COMMUNITY_CONTACTS_TASK_FLOW_XML_COMMUNITY_CONTACTS_TASK_FLOW_NAME,
                "门户成员"
            },
            {
                ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_COMMUNITY_CONTACTS_TASK_FLOW_XML_COMMUNITY_CONTACTS_TASK_FLOW_DESCRIPTION,
                "用于管理门户成员的任务流"
            },
            {
                ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_COMMUNITY_CONTACTS_TASK_FLOW_XML_COMMUNITY_CONTACTS_TASK_FLOW_TOOLTIP,
                "管理门户成员"
            },

            {
                ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_TRANSLATIONS_CHOOSELANGUAGETASKFLOW_XML_CHOOSELANGUAGETASKFLOW_NAME,
                "选择语言"
            },
            {
                ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_TRANSLATIONS_CHOOSELANGUAGETASKFLOW_XML_CHOOSELANGUAGETASKFLOW_DESCRIPTION,
                "从所显示语言的详细列表中选择"
            },
            {
                ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_TRANSLATIONS_CHOOSELANGUAGETASKFLOW_XML_CHOOSELANGUAGETASKFLOW_TOOLTIP,
                "选择语言"
            },
            {
                ADFLibraryBundle_zh_CN.DEVICESETTINGS_DEVICES,
                "设备"
            },
            {
                ADFLibraryBundle_zh_CN.DEVICESETTINGS_DEVICEGROUPS,
                "设备组"
            }

        };
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, which needs a public constructor
     * with no parameters. Removing this constructor, or making it non-public, stops getBundle from
     * loading this locale's class.
     */
    public ADFLibraryBundle_zh_CN() {
        super();
    }
    /**
     * ListResourceBundle calls this lazily and copies the pairs into its own map. Changing a row
     * in the array after the first lookup does not change what that instance returns.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }

    /**
     * Task-flow keys follow the pattern "ADF_TaskFlow|<task flow XML path>#<flow
     * id>.<name|description|tooltip>". These strings must match the keys that callers pass
     * exactly, character for character. Changing one here without changing the other leaves the
     * lookup unresolved.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_APPLINKS_APPNAVIGATORREGION_XML_APPNAV_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_APPLINKS_APPNAVIGATORREGION_XML_APPNAV_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_APPLINKS_APPNAVIGATORREGION_XML_APPNAV_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.tooltip";
    /**
     * The name and tooltip keys of this flow both map to the same text, 门户浏览器.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COMMUNITY_VIEW_TASKFLOWS_BROWSER_COMMUNITYBROWSERREGION_XML_COMMUNITYBROWSERREGION_NAME =
        "ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COMMUNITY_VIEW_TASKFLOWS_BROWSER_COMMUNITYBROWSERREGION_XML_COMMUNITYBROWSERREGION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COMMUNITY_VIEW_TASKFLOWS_BROWSER_COMMUNITYBROWSERREGION_XML_COMMUNITYBROWSERREGION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.tooltip";
    /**
     * This path uses hyphens and a jsf/regions folder, unlike the other three flows. The key must
     * keep that spelling exactly.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_COMMUNITY_CONTACTS_TASK_FLOW_XML_COMMUNITY_CONTACTS_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_COMMUNITY_CONTACTS_TASK_FLOW_XML_COMMUNITY_CONTACTS_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_COMMUNITY_CONTACTS_TASK_FLOW_XML_COMMUNITY_CONTACTS_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.tooltip";
    /**
     * Both the name key and the tooltip key map to 选择语言. Only the description holds a longer
     * sentence.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_TRANSLATIONS_CHOOSELANGUAGETASKFLOW_XML_CHOOSELANGUAGETASKFLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_TRANSLATIONS_CHOOSELANGUAGETASKFLOW_XML_CHOOSELANGUAGETASKFLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_TRANSLATIONS_CHOOSELANGUAGETASKFLOW_XML_CHOOSELANGUAGETASKFLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.tooltip";

 		/**
 		 * Unlike the task-flow keys, these are short dotted keys with no path or prefix.
 		 */
 		public static final String DEVICESETTINGS_DEVICES= "deviceSettings.devices";
   		public static final String DEVICESETTINGS_DEVICEGROUPS= "deviceSettings.deviceGroups";

}
