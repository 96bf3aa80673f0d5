/*
 * Supplies Arabic-locale values for the keys ADFLibraryBundle defines, and
 * ResourceBundle.getBundle returns it when the requested locale's language is "ar". The display
 * texts are written as Unicode escape sequences, which javac turns into characters before parsing,
 * so the file reads the same under any source encoding. Both visibility flags repeat the base
 * bundle's "false", so every key is answered here without consulting the parent.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending "_" and the language code to the base name. Renaming it
 * or moving it out of this package sends Arabic requests to the English base bundle.
 */
public class ADFLibraryBundle_ar extends ListResourceBundle {
    /**
     * Get the translation contents.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table directly. When editing an entry, change only the escaped value:
        // a key that no longer matches the base bundle's spelling is never found here, and the
        // lookup resolves to the parent's English text instead.
        return contents;
    }
    
    /**
     * The translation contents.
     */
    static Object[][] contents = {
        { ".name",
          "\u0627\u0644\u0642\u0648\u0627\u0626\u0645" },
        { ".tooltip",
"\u0645\u0643\u062A\u0628\u0629 \u062A\u0634\u062A\u0645\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062A \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u0639\u0631\u0636 \u0627\u0644\u0642\u0648\u0627\u0626\u0645 \u0648\u062a\u0643\u0648\u064a\u0646\u0647\u0627 \u0648\u0625\u062f\u0627\u0631\u062a\u0647\u0627" },
        { "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.name",
          "\u0627\u0644\u0642\u0648\u0627\u0626\u0645" },
        { "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.description",
"\u0627\u0644\u0645\u0643\u0648\u0646 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u0639\u0631\u0636 \u0627\u0644\u0642\u0648\u0627\u0626\u0645 \u0648\u062a\u0643\u0648\u064a\u0646\u0647\u0627 \u0648\u0625\u062f\u0627\u0631\u062a\u0647\u0627" },
        { "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.tooltip",
"\u0639\u0631\u0636 \u0627\u0644\u0642\u0648\u0627\u0626\u0645 \u0648\u062a\u0643\u0648\u064a\u0646\u0647\u0627 \u0648\u0625\u062f\u0627\u0631\u062a\u0647\u0627" },
        { "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/list-instance-view-task-flow.xml#list-instance-view-task-flow.visible",
          "false" },
       { "ADF_DataControl|oracle/webcenter/list/view/jsf/EventHandlerDataControl.xml.visible",
          "false" },
    };
    
    /**
     * These constants repeat the base bundle's names and values, so callers can pass either
     * class's constant to the same lookup.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_LIST_INSTANCE_VIEW_TASK_FLOW_XML_LIST_INSTANCE_VIEW_TASK_FLOW_VISIBLE = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/list-instance-view-task-flow.xml#list-instance-view-task-flow.visible";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_LIST_VIEW_JSF_EVENTHANDLERDATACONTROL_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/list/view/jsf/EventHandlerDataControl.xml.visible";
}
