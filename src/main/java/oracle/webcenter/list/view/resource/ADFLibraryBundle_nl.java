/*
 * Supplies the list-view ADF library's palette name, tooltip and description texts, plus two
 * visibility flags, for locale suffix nl. getBundle loads the class by name, builds it with the
 * no-argument constructor and takes its key/value pairs from getContents. Any key not present here
 * is resolved in the parent bundle.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * All answers come from the static contents table. The key constants repeat the exact strings used
 * by the other locale bundles, so every locale is looked up with identical keys.
 */
public class ADFLibraryBundle_nl extends ListResourceBundle {
    
    /**
     * Needed by getBundle, which can only create a bundle class through a public constructor that
     * takes no arguments.
     */
    public ADFLibraryBundle_nl() {
    }

    /**
     * Returns translatable messages
     * @return translatable messages
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table unchanged. ListResourceBundle reads each row as a String key
        // followed by its value.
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
     * The values here are plain ASCII, so they need no Unicode escapes, unlike the iw, ja and ko
     * bundles. The _NAME row and the task-flow name row both carry "Lijsten", so the component and
     * task-flow palettes show the same label; keep them in step when editing. The visibility rows
     * store the String "false", which the consumer must read as text. Every row must stay a
     * two-element pair whose key equals one of the constants above character for character.
     */
    static Object[][] contents = {
        { _NAME, "Lijsten" }, 
        { _TOOLTIP, 
          "Bibliotheek met componenten voor het bekijken, maken en beheren van lijsten" }, 
        { ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_NAME, "Lijsten" }, 
        { ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_DESCRIPTION, 
          "Component om lijsten te bekijken, aan te maken en te beheren" }, 
        { ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_TOOLTIP, 
          "Lijsten bekijken, maken en beheren" }, 
        { ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_LIST_INSTANCE_VIEW_TASK_FLOW_XML_LIST_INSTANCE_VIEW_TASK_FLOW_VISIBLE, 
          "false" }, 
        { ADF_DATACONTROL_ORACLE_WEBCENTER_LIST_VIEW_JSF_EVENTHANDLERDATACONTROL_XML_VISIBLE, 
          "false" }
        };
}
