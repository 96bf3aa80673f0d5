/*
 * Supplies Czech-locale values for the keys ADFLibraryBundle defines, through ListResourceBundle.
 * Accented letters are kept as Unicode escape sequences inside plain ASCII text, so the file
 * compiles the same whatever source encoding is configured. Requesting Locale("cs", "CZ") makes
 * getBundle try ADFLibraryBundle_cs_CZ, then this class, then ADFLibraryBundle. ADFLibraryBundle,
 * as this class's parent, answers any key absent here.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance fields, so every instance serves identical data from the static table.
 */
public class ADFLibraryBundle_cs extends ListResourceBundle {
    /**
     * Get the translation contents.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array without copying. Row order does not affect lookup while keys
        // are distinct, because ListResourceBundle loads the rows into a map keyed by the first
        // column.
        return contents;
    }
    
    /**
     * The translation contents.
     */
    static Object[][] contents = {
        { ".name",
          "Seznamy" },
        { ".tooltip",
"Knihovna s komponentami pro zobrazen\u00ed, vytv\u00e1\u0159en\u00ed a spr\u00e1vu seznam\u016f" },
        { "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.name",
          "Seznamy" },
        { "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.description",
"Komponenta pro prohl\u00ed\u017een\u00ed, vytv\u00e1\u0159en\u00ed a spr\u00e1vu seznam\u016f" },
        { "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.tooltip",
"Zobrazen\u00ed, vytv\u00e1\u0159en\u00ed a spr\u00e1va seznam\u016f" },
        { "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/list-instance-view-task-flow.xml#list-instance-view-task-flow.visible",
          "false" },
       { "ADF_DataControl|oracle/webcenter/list/view/jsf/EventHandlerDataControl.xml.visible",
          "false" },
    };
    
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.tooltip";
    /**
     * Kept as the text "false", like the base bundle's entry, so this key reads the same whichever
     * of the two bundles answers it.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_LIST_INSTANCE_VIEW_TASK_FLOW_XML_LIST_INSTANCE_VIEW_TASK_FLOW_VISIBLE = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/list-instance-view-task-flow.xml#list-instance-view-task-flow.visible";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_LIST_VIEW_JSF_EVENTHANDLERDATACONTROL_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/list/view/jsf/EventHandlerDataControl.xml.visible";
}
