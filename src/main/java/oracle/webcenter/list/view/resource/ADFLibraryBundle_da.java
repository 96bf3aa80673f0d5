/*
 * Supplies Danish-locale values for the keys ADFLibraryBundle defines, picked by
 * ResourceBundle.getBundle for locales whose language is "da". A getString call first searches
 * this class's table and asks the parent ADFLibraryBundle only on a miss. If the key is absent
 * there as well, it throws MissingResourceException. For example, getString(_TOOLTIP) here returns
 * the Danish library description, and deleting that row would make the same call return the
 * English one.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_da extends ListResourceBundle {
    /**
     * Get the translation contents.
     */
    @Override
    public Object[][] getContents() {
        // Hands ListResourceBundle the static table as is. Each row must hold exactly a String key
        // and its value, with neither one null.
        return contents;
    }
    
    /**
     * The translation contents.
     */
    static Object[][] contents = {
        { ".name",
          "Lister" },
        { ".tooltip",
"Bibliotek med komponenter til visning, oprettelse og h\u00e5ndtering af lister" },
        { "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.name",
          "Lister" },
        { "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.description",
"Komponent til visning, oprettelse og h\u00e5ndtering af lister" },
        { "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.tooltip",
"F\u00e5 vist, opret, og h\u00e5ndt\u00e9r lister" },
        { "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/list-instance-view-task-flow.xml#list-instance-view-task-flow.visible",
          "false" },
       { "ADF_DataControl|oracle/webcenter/list/view/jsf/EventHandlerDataControl.xml.visible",
          "false" },
    };
    
    /**
     * Each constant's value must stay identical to the matching key in contents and in the base
     * bundle. Lookups compare the full string, including the "ADF_TaskFlow|" or "ADF_DataControl|"
     * prefix.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_LIST_INSTANCE_VIEW_TASK_FLOW_XML_LIST_INSTANCE_VIEW_TASK_FLOW_VISIBLE = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/list-instance-view-task-flow.xml#list-instance-view-task-flow.visible";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_LIST_VIEW_JSF_EVENTHANDLERDATACONTROL_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/list/view/jsf/EventHandlerDataControl.xml.visible";
}
