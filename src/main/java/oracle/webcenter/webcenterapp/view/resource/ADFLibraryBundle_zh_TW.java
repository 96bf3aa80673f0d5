/*
 * Supplies the Traditional Chinese strings for the same ListResourceBundle scheme. getBundle
 * chooses this class for the zh_TW locale of the ADFLibraryBundle base name. It declares the same
 * keys, with the same string values, as the zh_CN class. Only the second element of each row
 * differs. Construction and lookup work as in that class: a public no-argument constructor, then a
 * lazy getContents() call that fills the bundle's map from the static table. Keys added to one
 * locale class need a matching row and constant here. Otherwise, this locale falls back to
 * whatever parent bundle getBundle attached.
 */
package oracle.webcenter.webcenterapp.view.resource;

import java.util.ListResourceBundle;

/**
 * Depends on java.util.ListResourceBundle only. It declares no handleGetObject override, so every
 * lookup goes through the map built from getContents().
 */
public class ADFLibraryBundle_zh_TW extends ListResourceBundle {
    /**
     * Each row holds a key and its display text. The array is static and shared by every instance
     * of this class. Keys must be non-null and unique. The rows refer to constants declared later
     * in the class. They get real values because those constants are inlined at compile time, not
     * read during class initialization.
     */
    static Object[][] contents =
        new Object[][] {
            {
                ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_APPLINKS_APPNAVIGATORREGION_XML_APPNAV_TASK_FLOW_NAME,
                "應用程式導覽器"
            },
            {
                ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_APPLINKS_APPNAVIGATORREGION_XML_APPNAV_TASK_FLOW_DESCRIPTION,
                "瀏覽應用程式的應用程式導覽器"
            },
            {
                ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_APPLINKS_APPNAVIGATORREGION_XML_APPNAV_TASK_FLOW_TOOLTIP,
                "瀏覽及個人化應用程式"
            },
            
            {
                ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_COMMUNITY_VIEW_TASKFLOWS_BROWSER_COMMUNITYBROWSERREGION_XML_COMMUNITYBROWSERREGION_NAME,
                "入口網站瀏覽器"
            },
            {
                ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_COMMUNITY_VIEW_TASKFLOWS_BROWSER_COMMUNITYBROWSERREGION_XML_COMMUNITYBROWSERREGION_DESCRIPTION,
                "瀏覽入口網站的作業流程"
            },
            {
                ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_COMMUNITY_VIEW_TASKFLOWS_BROWSER_COMMUNITYBROWSERREGION_XML_COMMUNITYBROWSERREGION_TOOLTIP,
                "入口網站瀏覽器"
            },
            {
                ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_COMMUNITY_CONTACTS_TASK_FLOW_XML_COMMUNITY_CONTACTS_TASK_FLOW_NAME,
                "入口網站成員"
            },
            {
                ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_COMMUNITY_CONTACTS_TASK_FLOW_XML_COMMUNITY_CONTACTS_TASK_FLOW_DESCRIPTION,
                "管理入口網站成員的作業流程"
            },
            {
                ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_COMMUNITY_CONTACTS_TASK_FLOW_XML_COMMUNITY_CONTACTS_TASK_FLOW_TOOLTIP,
                "管理入口網站成員"
            },

            {
                ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_TRANSLATIONS_CHOOSELANGUAGETASKFLOW_XML_CHOOSELANGUAGETASKFLOW_NAME,
                "選擇語言"
            },
            {
                ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_TRANSLATIONS_CHOOSELANGUAGETASKFLOW_XML_CHOOSELANGUAGETASKFLOW_DESCRIPTION,
                "從詳細的顯示語言清單中進行選擇"
            },
            {
                ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_TRANSLATIONS_CHOOSELANGUAGETASKFLOW_XML_CHOOSELANGUAGETASKFLOW_TOOLTIP,
                "選擇語言"
            },
            {
                ADFLibraryBundle_zh_TW.DEVICESETTINGS_DEVICES,
                "裝置"
            },
            {
                ADFLibraryBundle_zh_TW.DEVICESETTINGS_DEVICEGROUPS,
                "裝置群組"
            }

        };
    /**
     * getBundle instantiates the class by reflection and needs this public constructor with no
     * parameters.
     */
    public ADFLibraryBundle_zh_TW() {
        super();
    }
    /**
     * ListResourceBundle calls this once, on the first lookup, and caches the result. Changing the
     * array later does not affect a bundle that has already been loaded.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, so any caller that modifies it changes the table for
        // bundles that are loaded later.
        return contents;
    }

    /**
     * The key format is "ADF_TaskFlow|<flow XML path>#<flow id>.<suffix>", where the suffix is
     * name, description or tooltip. Each value must equal the matching key in the zh_CN class and
     * in the callers. Otherwise this locale's text is never found.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_APPLINKS_APPNAVIGATORREGION_XML_APPNAV_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_APPLINKS_APPNAVIGATORREGION_XML_APPNAV_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_APPLINKS_APPNAVIGATORREGION_XML_APPNAV_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.tooltip";
    /**
     * The name and tooltip here map to the same text, 入口網站瀏覽器.
     */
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
    /**
     * The name and tooltip both map to 選擇語言. Only the description differs.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_TRANSLATIONS_CHOOSELANGUAGETASKFLOW_XML_CHOOSELANGUAGETASKFLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_TRANSLATIONS_CHOOSELANGUAGETASKFLOW_XML_CHOOSELANGUAGETASKFLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_TRANSLATIONS_CHOOSELANGUAGETASKFLOW_XML_CHOOSELANGUAGETASKFLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.tooltip";

 		/**
 		 * These are short dotted keys with no task-flow prefix, for the device and device-group
 		 * labels.
 		 */
 		public static final String DEVICESETTINGS_DEVICES= "deviceSettings.devices";
   		public static final String DEVICESETTINGS_DEVICEGROUPS= "deviceSettings.deviceGroups";
}
