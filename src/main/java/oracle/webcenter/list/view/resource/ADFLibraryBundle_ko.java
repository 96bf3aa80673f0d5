/*
 * Maps the list view's ADF library palette keys to their values for locale suffix ko.
 * ResourceBundle.getBundle resolves this class from the base name plus _ko, constructs it, and
 * obtains the pairs from getContents. Text values come back as Strings, and keys the table does
 * not contain are passed to the parent bundle, if any.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * Stateless apart from the static table below. ResourceBundle caches loaded bundles, so one
 * instance normally serves all lookups for this locale.
 */
public class ADFLibraryBundle_ko extends ListResourceBundle {
    
    /**
     * Kept public with no parameters so that getBundle can instantiate the class reflectively.
     * Adding a required argument would stop the bundle from loading.
     */
    public ADFLibraryBundle_ko() {
    }

    /**
     * Returns translatable messages
     * @return translatable messages
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call. The bundle reads the String key and its
        // value from each two-element row.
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
     * Holds seven rows, one per key constant above, each a two-element key/value pair. The name,
     * tooltip and description values are escaped Unicode display strings. The two visibility rows
     * use the literal String "false" for the list-instance task flow and the event-handler data
     * control. A key whose text differs from its constant, even in case, is not matched, and the
     * lookup falls back to the parent bundle. Adding a key means adding both a constant and a row
     * here; any locale bundle without the row falls back to the parent for it.
     */
    static Object[][] contents = {
        { _NAME, "\ubaa9\ub85d" }, 
        { _TOOLTIP, 
          "\ubaa9\ub85d\uc744 \ud655\uc778, \uc0dd\uc131 \ubc0f \uad00\ub9ac\ud558\uae30 \uc704\ud55c \uad6c\uc131\uc694\uc18c\ub97c \ud3ec\ud568\ud558\ub294 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc785\ub2c8\ub2e4." }, 
        { ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_NAME, "\ubaa9\ub85d" }, 
        { ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_DESCRIPTION, 
          "\ubaa9\ub85d\uc744 \ubcf4\uace0, \uc0dd\uc131\ud558\uace0, \uad00\ub9ac\ud558\uae30 \uc704\ud55c \uad6c\uc131\uc694\uc18c\uc785\ub2c8\ub2e4." }, 
        { ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_TOOLTIP, 
          "\ubaa9\ub85d\uc744 \ud655\uc778, \uc0dd\uc131 \ubc0f \uad00\ub9ac\ud569\ub2c8\ub2e4." }, 
        { ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_LIST_INSTANCE_VIEW_TASK_FLOW_XML_LIST_INSTANCE_VIEW_TASK_FLOW_VISIBLE, 
          "false" }, 
        { ADF_DATACONTROL_ORACLE_WEBCENTER_LIST_VIEW_JSF_EVENTHANDLERDATACONTROL_XML_VISIBLE, 
          "false" }
        };
}
