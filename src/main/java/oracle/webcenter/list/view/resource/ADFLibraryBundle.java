/*
 * Supplies English display text and visibility flags for an ADF library through the standard
 * java.util.ResourceBundle lookup. ResourceBundle.getBundle returns this class when no
 * locale-suffixed sibling matches the requested locale. It is also the parent that each suffixed
 * class falls back to for any key that class lacks. Each key in contents must equal its public
 * constant below character for character, or a lookup by that constant misses.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle extends ListResourceBundle {
    /**
     * Get the translation contents.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. ListResourceBundle reads it on the first
        // lookup to fill its key map, and a null key or value in it makes that step throw
        // NullPointerException.
        return contents;
    }
    
    /**
     * The translation contents.
     */
    static Object[][] contents = {
        { ".name",
          "Lists" },
        { ".tooltip",
          "Library containing components to view, create, and manage lists" },
        { "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.name",
          "Lists" },
        { "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.description",
          "Component to view, create, and manage lists" },
        { "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.tooltip",
          "View, create, and manage lists" },
        { "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/list-instance-view-task-flow.xml#list-instance-view-task-flow.visible",
          "false" },
       { "ADF_DataControl|oracle/webcenter/list/view/jsf/EventHandlerDataControl.xml.visible",
          "false" },
    };
    
    
    /**
     * Constant names are the key upper-cased, with each character that is not a letter or digit
     * turned into an underscore, so ".name" becomes _NAME and ".tooltip" becomes _TOOLTIP.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.tooltip";
    /**
     * The value under this key is the text "false", not a Boolean.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_LIST_INSTANCE_VIEW_TASK_FLOW_XML_LIST_INSTANCE_VIEW_TASK_FLOW_VISIBLE = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/list-instance-view-task-flow.xml#list-instance-view-task-flow.visible";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_LIST_VIEW_JSF_EVENTHANDLERDATACONTROL_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/list/view/jsf/EventHandlerDataControl.xml.visible";
}
