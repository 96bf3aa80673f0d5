/*
 * Supplies the Arabic-locale strings for a fixed set of fourteen keys through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class for a locale whose language is
 * ar and creates it reflectively. On the first key access, ListResourceBundle turns the pairs
 * returned by getContents into a lookup table. Twelve keys label four ADF task flows, each with a
 * name, a description and a tooltip entry, and two label device settings. The public String
 * constants repeat those keys so callers can pass them to getString instead of retyping the long
 * literals, and a key absent here is looked up in the parent bundle chain.
 */
package oracle.webcenter.webcenterapp.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ar extends ListResourceBundle {
    /**
     * Each row is a two-element pair, with the key first and the localized value second.
     * ListResourceBundle requires the key to be a String and throws NullPointerException if either
     * element is null when it builds its table. Rows are grouped per task flow in name,
     * description and tooltip order, but the order has no effect on lookup. If a key appeared
     * twice, the later row would replace the earlier one in the table. Values are written as
     * Unicode escapes so the source stays ASCII.
     */
    static Object[][] contents = {
        { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.name",
          "\u0645\u0633\u062a\u0643\u0634\u0641 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a" },
        { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.description",
          "\u0645\u0633\u062a\u0643\u0634\u0641 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0644\u0627\u0633\u062a\u0639\u0631\u0627\u0636 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a" },
        { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.tooltip",
          "\u0627\u0633\u062a\u0639\u0631\u0627\u0636 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0648\u062a\u062e\u0635\u064a\u0635\u0647\u0627" },
        { "ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.name",
          "\u0645\u062a\u0635\u0641\u062d \u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629" },
        { "ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.description",
          "\u062a\u062f\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645 \u0644\u0627\u0633\u062a\u0639\u0631\u0627\u0636 \u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629" },
        { "ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.tooltip",
          "\u0645\u062a\u0635\u0641\u062d \u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629" },
        { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.name",
          "\u0623\u0639\u0636\u0627\u0621 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629" },
        { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.description",
          "\u062a\u062f\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645 \u0644\u0625\u062f\u0627\u0631\u0629 \u0623\u0639\u0636\u0627\u0621 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629" },
        { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.tooltip",
          "\u0625\u062f\u0627\u0631\u0629 \u0623\u0639\u0636\u0627\u0621 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629" },
        { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.name",
          "\u0627\u062e\u062a\u064a\u0627\u0631 \u0644\u063a\u0629" },
        { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.description",
          "\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062a\u0641\u0635\u064a\u0644\u064a\u0629 \u0644\u0644\u063a\u0627\u062a \u0627\u0644\u0645\u0639\u0631\u0648\u0636\u0629" },
        { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.tooltip", "\u0627\u062e\u062a\u064a\u0627\u0631 \u0644\u063a\u0629" },
        { "deviceSettings.devices",
          "\u0627\u0644\u0623\u062c\u0647\u0632\u0629" },
        { "deviceSettings.deviceGroups",
          "\u0645\u062c\u0645\u0648\u0639\u0627\u062a \u0627\u0644\u0623\u062c\u0647\u0632\u0629" } };

    /**
     * Each constant must equal, character for character, the key of one row in contents. The key
     * is built from ADF_TaskFlow, a pipe, the task flow's XML path, a hash, the flow id, then
     * .name, .description or .tooltip, so the constant here resolves to the first row. If a key in
     * contents is renamed without changing the matching constant, getString with that constant
     * falls through to the parent bundle, or throws MissingResourceException if no bundle in the
     * chain has it.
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
     * These two keys use a plain dotted form rather than the task flow pattern, and like the
     * others each must match a row in contents exactly.
     */
    public static final String DEVICESETTINGS_DEVICES =
        "deviceSettings.devices";
    public static final String DEVICESETTINGS_DEVICEGROUPS =
        "deviceSettings.deviceGroups";


    /**
     * ResourceBundle.getBundle creates the bundle through reflection, so this class needs a public
     * constructor that takes no arguments; it does no work because all data lives in the static
     * contents array.
     */
    public ADFLibraryBundle_ar() {
    }

    /**
     * Returns the shared static array itself rather than a copy, so every instance serves the same
     * pairs. ListResourceBundle calls this when it first needs a key and caches the resulting
     * table, so changes made to the array after that point are not seen by that bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
