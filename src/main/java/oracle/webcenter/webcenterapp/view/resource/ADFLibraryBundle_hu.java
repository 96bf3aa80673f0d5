/*
 * Supplies Hungarian display strings for four task flows and two device settings labels through
 * the standard Java resource bundle mechanism. ResourceBundle.getBundle picks this class when the
 * base name is ADFLibraryBundle and the locale is Hungarian, creates it by reflection, and reads
 * getContents to build its key lookup. The keys in contents are repeated as public constants at
 * the end, so callers can name a key without retyping it. The two sets must stay identical for a
 * lookup by constant to find its text.
 */
package oracle.webcenter.webcenterapp.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookup by key is handled by ListResourceBundle, which turns the key/value rows into a map on
 * first use. A key absent from contents is looked up in the parent bundle set by the loader, if
 * there is one; if no bundle has it, getString throws MissingResourceException.
 */
public class ADFLibraryBundle_hu
  extends ListResourceBundle
{
  /**
   * Kept public and argument-free because the bundle loader creates the class by reflection; no
   * instance state is needed since all data is static.
   */
  public ADFLibraryBundle_hu() {
  }

  /**
   * Returns the shared static array itself rather than a copy, so every instance and every caller
   * sees the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a pair with the key first and the localized text second; non-ASCII letters are
   * written as Unicode escapes so the source stays plain ASCII. Task flow keys follow the pattern
   * ADF_TaskFlow|definition path#id.suffix, where the suffix is name, description or tooltip,
   * giving three rows per task flow. Four task flows plus two device settings rows make 14 pairs.
   * A null key or value would make the lookup build fail with NullPointerException.
   */
  static Object[][] contents =
    {
      { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.name",
        "Alkalmaz\u00e1sv\u00e1laszt\u00f3" },
      { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.description",
        "Alkalmaz\u00e1sv\u00e1laszt\u00f3 alkalmaz\u00e1sok tall\u00f3z\u00e1s\u00e1hoz" },
      { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.tooltip",
        "Alkalmaz\u00e1sok tall\u00f3z\u00e1sa \u00e9s szem\u00e9lyre szab\u00e1sa" },
      { "ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.name",
        "Port\u00e1ltall\u00f3z\u00f3" },
      { "ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.description",
        "Feladatfolyamat port\u00e1lok tall\u00f3z\u00e1s\u00e1hoz" },
      { "ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.tooltip",
        "Port\u00e1ltall\u00f3z\u00f3" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.name",
        "Port\u00e1l tagjai" },
        { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.description",
        "Feladatfolyamat port\u00e1l tagjainak kezel\u00e9s\u00e9hez" },
        { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.tooltip",
        "Port\u00e1l tagjainak kezel\u00e9se" },
        { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.name",
        "Nyelvv\u00e1laszt\u00e1s" },
        { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.description",
        "V\u00e1laszt\u00e1s megjelen\u00edt\u00e9si nyelvek r\u00e9szletes list\u00e1j\u00e1r\u00f3l" },
        { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.tooltip",
        "Nyelvv\u00e1laszt\u00e1s" },
        //device settings
        {"deviceSettings.devices", "Eszk\u00f6z\u00f6k"},
        {"deviceSettings.deviceGroups", "Eszk\u00f6zcsoportok"}
    };

  /**
   * Each constant holds exactly the key of one row above, so getString with the constant returns
   * that row's Hungarian text. Renaming a key in contents without also changing its constant makes
   * that lookup miss.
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
   * The device settings keys are plain dotted names without the task flow prefix, and they match
   * the last two rows of contents.
   */
  public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices";
  public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups";
}
