/*
 * Maps the seven palette keys of the list-view ADF library to their values for locale suffix no.
 * ResourceBundle.getBundle finds the class from the base name plus _no, instantiates it and reads
 * getContents to build its lookup. Unmatched keys continue to the parent bundle, if one is loaded.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * A stateless subclass of ListResourceBundle whose only data is the static contents table, shared
 * by all instances.
 */
public class ADFLibraryBundle_no extends ListResourceBundle {
    
    /**
     * Public and argument-free because getBundle creates the class reflectively; a constructor
     * with parameters would prevent loading.
     */
    public ADFLibraryBundle_no() {
    }

    /**
     * Returns translatable messages
     * @return translatable messages
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array, each element of which is read as a key/value row with
        // the key first.
        return contents;
    }


    /**
     * ADF hidden key to customize the Component Palette label text.
     * Key: .name
     */
    public static final String _NAME = ".name";
  
    /**
     * ADF hidden key to customize the Component Palette tooltip.
     * Key: .tooltip
     */
    public static final String _TOOLTIP = ".tooltip";
  
    /**
     * ADF hidden key to customize the Task flow Palette label text.
     * Key: ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.name
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.name";
  
    /**
     * ADF hidden key to customize the Task flow Palette description text.
     * Key: ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.description
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.description";
  
    /**
     * ADF hidden key to customize the Task flow Palette tooltip text.
     * Key: ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.tooltip
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.tooltip";
  
    /**
     * ADF hidden key to customize the Task flow Palette visibility.
     * Key: ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/list-instance-view-task-flow.xml#list-instance-view-task-flow.visible
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_LIST_INSTANCE_VIEW_TASK_FLOW_XML_LIST_INSTANCE_VIEW_TASK_FLOW_VISIBLE = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/list-instance-view-task-flow.xml#list-instance-view-task-flow.visible";
  
    /**
     * ADF hidden key to customize the Data Control Palette visibility.
     * Key: ADF_DataControl|oracle/webcenter/list/view/jsf/EventHandlerDataControl.xml.visible
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_LIST_VIEW_JSF_EVENTHANDLERDATACONTROL_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/list/view/jsf/EventHandlerDataControl.xml.visible";
  
    /**
     * Keys are matched by exact string equality, so each row must use one of the constants above.
     * For the task-flow name key, for example, the lookup string is ADF_TaskFlow, a bar, the path
     * ending in main-view-task-flow.xml, a hash, the id main-view-task-flow and .name. Both name
     * rows hold "Lister", so the component and task-flow palettes share one label. The two
     * visibility rows are the String "false", not a Boolean, and are missed by any caller that
     * expects a Boolean object.
     */
    static Object[][] contents = {
        { _NAME, "Lister" }, 
        { _TOOLTIP, 
          "Bibliotek som inneholder komponenter for visning, opprettelse og behandling av lister" }, 
        { ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_NAME, "Lister" }, 
        { ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_DESCRIPTION, 
          "Komponent for visning, opprettelse og behandling av lister" }, 
        { ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_TOOLTIP, 
          "Vis, opprett og behandle lister" }, 
        { ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_LIST_INSTANCE_VIEW_TASK_FLOW_XML_LIST_INSTANCE_VIEW_TASK_FLOW_VISIBLE, 
          "false" }, 
        { ADF_DATACONTROL_ORACLE_WEBCENTER_LIST_VIEW_JSF_EVENTHANDLERDATACONTROL_XML_VISIBLE, 
          "false" }
        };
}
