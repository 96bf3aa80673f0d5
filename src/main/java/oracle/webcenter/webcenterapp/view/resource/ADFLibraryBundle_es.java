/*
 * Supplies Spanish display text for a fixed set of message keys through the standard
 * ListResourceBundle mechanism. getContents hands the two-column contents table to the superclass,
 * which builds its key lookup from it, so getString or getObject then return the Spanish value for
 * a key. The string constants below repeat every key in the table so callers can name a key
 * without retyping the literal. Twelve keys cover four task flows, each with a name, description
 * and tooltip entry, and two more label device settings.
 */
package oracle.webcenter.webcenterapp.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _es suffix when the requested locale's language
 * is Spanish; keys absent from this table are then sought in the parent bundles getBundle chains
 * above it.
 */
public class ADFLibraryBundle_es extends ListResourceBundle {
    /**
     * The ListResourceBundle superclass calls this when it first needs its lookup table, not on
     * every lookup; each row must be a String key and a non-null value, since the superclass
     * rejects null keys or values with a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance reads the same rows.
        return contents;
    }

    // START OF MESSAGE TABLE
    // Each line in the message table is a pair of the message key and the
    // actual value of the message.
    static Object[][] contents = {
        { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.name",
          "Navegador de la Aplicación" },
        { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.description",
          "Navegador de la aplicación para examinar las aplicaciones" },
        { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/applinks/AppNavigatorRegion.xml#appnav-task-flow.tooltip",
          "Examinar y personalizar aplicaciones" },
        { "ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.name",
          "Explorador del Portal" },
        { "ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.description",
          "Flujo de tareas para examinar portales" },
        { "ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.tooltip",
          "Explorador del Portal" },
        { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.name",
          "Miembros del Portal" },
        { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.description",
          "Flujo de tareas para gestionar miembros del portal" },
        { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/community-contacts-task-flow.xml#community-contacts-task-flow.tooltip",
          "Gestionar Miembros del Portal" },
        { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.name",
          "Seleccionar Idioma" },
        { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.description",
          "Seleccione en la lista detallada de idiomas que se muestran" },
        { "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.tooltip",
          "Seleccionar Idioma" },
        { "deviceSettings.devices", "Dispositivos" },
        { "deviceSettings.deviceGroups",
          "Grupos de Dispositivos" }         };


    /**
     * Each key is ADF_TaskFlow|, a task-flow definition path, #, the flow id, then .name,
     * .description or .tooltip; the constant name is the key upper-cased with every non-letter,
     * non-digit character turned into an underscore, so this .name key yields a name ending in
     * _NAME.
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

    /**
     * The Spanish tooltip for this flow repeats its name text, Explorador del Portal, so editing
     * one does not change the other.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COMMUNITY_VIEW_TASKFLOWS_BROWSER_COMMUNITYBROWSERREGION_XML_COMMUNITYBROWSERREGION_TOOLTIP = 
      "ADF_TaskFlow|oracle/webcenter/community/view/taskflows/browser/CommunityBrowserRegion.xml#CommunityBrowserRegion.tooltip";

    /**
     * Hyphens become underscores like slashes and dots do, so community-contacts-task-flow appears
     * as COMMUNITY_CONTACTS_TASK_FLOW in the constant name.
     */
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

    /**
     * As with the portal browser, the tooltip text here is identical to the name entry,
     * Seleccionar Idioma.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_WEBCENTERAPP_VIEW_TASKFLOWS_TRANSLATIONS_CHOOSELANGUAGETASKFLOW_XML_CHOOSELANGUAGETASKFLOW_TOOLTIP = 
      "ADF_TaskFlow|oracle/webcenter/webcenterapp/view/taskflows/translations/ChooseLanguageTaskflow.xml#ChooseLanguageTaskflow.tooltip";

    /**
     * Keys without the ADF_TaskFlow prefix follow the same naming rule: deviceSettings.devices
     * upper-cased with its dot replaced gives DEVICESETTINGS_DEVICES.
     */
    public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices";

    /**
     * Must stay equal to the last key in contents; renaming either side alone makes lookups
     * through this constant miss the Spanish value Grupos de Dispositivos.
     */
    public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups";
}
