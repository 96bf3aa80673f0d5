/*
 * Supplies the palette texts and visibility flags of the list view's ADF library for the locale
 * suffix iw, as key/value pairs keyed by the constants declared below. ResourceBundle.getBundle
 * finds this class by adding _iw to the base name, creates it with the no-argument constructor,
 * and calls getContents to build its lookup. A key missing from the table is looked up next in the
 * parent bundle, if one is loaded.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * Carries no instance state, so every instance answers from the same static contents table and
 * gives identical lookups.
 */
public class ADFLibraryBundle_iw extends ListResourceBundle {
    
    /**
     * Must stay public and parameterless, because getBundle creates bundle classes reflectively
     * and passes no arguments.
     */
    public ADFLibraryBundle_iw() {
    }

    /**
     * Returns translatable messages
     * @return translatable messages
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static table itself rather than a new array, so every call and
        // every instance see the same rows.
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
     * Each row is a pair: the String key comes first and its value second. Lookup matches keys by
     * string equality, so a key that differs from the constants above by a single character is
     * never found here and falls through to the parent. Display texts are written as Unicode
     * escapes, which keeps the source file plain ASCII whatever its encoding. The two visibility
     * rows hold the String "false", not a Boolean, so the reader must parse the text itself.
     */
    static Object[][] contents = {
        { _NAME, "\u05e8\u05e9\u05d9\u05de\u05d5\u05ea" }, 
        { _TOOLTIP, 
          "\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05d4\u05de\u05db\u05d9\u05dc\u05d4 \u05e8\u05db\u05d9\u05d1\u05d9\u05dd \u05dc\u05d4\u05e6\u05d2\u05d4, \u05dc\u05d9\u05e6\u05d9\u05e8\u05d4 \u05d5\u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05e9\u05dc \u05e8\u05e9\u05d9\u05de\u05d5\u05ea" }, 
        { ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_NAME, "\u05e8\u05e9\u05d9\u05de\u05d5\u05ea" }, 
        { ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_DESCRIPTION, 
          "\u05e8\u05db\u05d9\u05d1 \u05dc\u05d4\u05e6\u05d2\u05d4, \u05dc\u05d9\u05e6\u05d9\u05e8\u05d4 \u05d5\u05dc\u05e0\u05d9\u05d4\u05d5\u05dc \u05e9\u05dc \u05e8\u05e9\u05d9\u05de\u05d5\u05ea" }, 
        { ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_TOOLTIP, 
          "\u05d4\u05e6\u05d2, \u05e6\u05d5\u05e8 \u05d5\u05e0\u05d4\u05dc \u05e8\u05e9\u05d9\u05de\u05d5\u05ea" }, 
        { ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_LIST_INSTANCE_VIEW_TASK_FLOW_XML_LIST_INSTANCE_VIEW_TASK_FLOW_VISIBLE, 
          "false" }, 
        { ADF_DATACONTROL_ORACLE_WEBCENTER_LIST_VIEW_JSF_EVENTHANDLERDATACONTROL_XML_VISIBLE, 
          "false" }
        };
}
