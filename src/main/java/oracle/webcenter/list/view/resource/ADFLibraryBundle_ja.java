/*
 * Provides the same seven palette keys as the other list-view library bundles, with the values
 * used for locale suffix ja. getBundle picks this class when the requested locale resolves to ja,
 * instantiates it, and reads getContents to fill its lookup. A key not listed here is resolved
 * through the parent bundle chain.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * Defines only constants and the contents table. The key constants are public so callers can name
 * a key without retyping its string, and that string must match exactly across all locale bundles.
 */
public class ADFLibraryBundle_ja extends ListResourceBundle {
    
    /**
     * Required by getBundle, which creates the bundle through a public no-argument constructor. It
     * does no work because all data is static.
     */
    public ADFLibraryBundle_ja() {
    }

    /**
     * Returns translatable messages
     * @return translatable messages
     */
    @Override
    public Object[][] getContents() {
        // Returns the static contents array directly. ListResourceBundle takes the first element
        // of each row as the key and the second as the value.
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
     * The key strings follow one pattern, traced here on the task-flow name key: the prefix
     * ADF_TaskFlow, a bar, the flow definition path
     * oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml, a hash, the flow id
     * main-view-task-flow, then the suffix .name. The data-control key instead ends its path with
     * .visible and has no hash part. The .name row and the task-flow name row map to the same
     * escaped text, so changing one label without the other makes the two palettes disagree. Rows
     * may appear in any order.
     */
    static Object[][] contents = {
        { _NAME, "\u30ea\u30b9\u30c8" }, 
        { _TOOLTIP, 
          "\u30ea\u30b9\u30c8\u3092\u8868\u793a\u3001\u4f5c\u6210\u304a\u3088\u3073\u7ba1\u7406\u3059\u308b\u305f\u3081\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u542b\u3080\u30e9\u30a4\u30d6\u30e9\u30ea" }, 
        { ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_NAME, "\u30ea\u30b9\u30c8" }, 
        { ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_DESCRIPTION, 
          "\u30ea\u30b9\u30c8\u3092\u8868\u793a\u3001\u4f5c\u6210\u304a\u3088\u3073\u7ba1\u7406\u3059\u308b\u305f\u3081\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" }, 
        { ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_TOOLTIP, 
          "\u30ea\u30b9\u30c8\u3092\u8868\u793a\u3001\u4f5c\u6210\u304a\u3088\u3073\u7ba1\u7406\u3057\u307e\u3059" }, 
        { ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_LIST_INSTANCE_VIEW_TASK_FLOW_XML_LIST_INSTANCE_VIEW_TASK_FLOW_VISIBLE, 
          "false" }, 
        { ADF_DATACONTROL_ORACLE_WEBCENTER_LIST_VIEW_JSF_EVENTHANDLERDATACONTROL_XML_VISIBLE, 
          "false" }
        };
}
