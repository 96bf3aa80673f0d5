/*
 * Supplies German-locale values for the keys ADFLibraryBundle defines, through the
 * java.util.ListResourceBundle contract. getContents hands over key/value rows, and the superclass
 * builds and caches a lookup map from them on first use. Umlauts are stored as Unicode escape
 * sequences so the source stays plain ASCII. ResourceBundle.getBundle selects this class for
 * language "de", and any key missing here resolves through the parent ADFLibraryBundle.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_de extends ListResourceBundle {
    /**
     * Get the translation contents.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself on each call. Because the lookup map is built only once
        // per instance, changes made to contents after that instance's first lookup are not seen
        // by it.
        return contents;
    }
    
    /**
     * The translation contents.
     */
    static Object[][] contents = {
        { ".name",
          "Listen" },
        { ".tooltip",
"Library, die Komponenten f\u00fcr das Anzeigen, Erstellen und Verwalten von Listen enth\u00e4lt" },
        { "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.name",
          "Listen" },
        { "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.description",
"Komponenten f\u00fcr das Anzeigen, Erstellen und Verwalten von Listen" },
        { "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.tooltip",
"Listen anzeigen, erstellen und verwalten" },
        { "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/list-instance-view-task-flow.xml#list-instance-view-task-flow.visible",
          "false" },
       { "ADF_DataControl|oracle/webcenter/list/view/jsf/EventHandlerDataControl.xml.visible",
          "false" },
    };
    
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Constant names upper-case the key and turn every other character into an underscore. For
     * example, "ADF_TaskFlow|oracle/.../main-view-task-flow.xml#main-view-task-flow.name" becomes
     * ADF_TASKFLOW_ORACLE_..._MAIN_VIEW_TASK_FLOW_NAME.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_LIST_INSTANCE_VIEW_TASK_FLOW_XML_LIST_INSTANCE_VIEW_TASK_FLOW_VISIBLE = "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/list-instance-view-task-flow.xml#list-instance-view-task-flow.visible";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_LIST_VIEW_JSF_EVENTHANDLERDATACONTROL_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/list/view/jsf/EventHandlerDataControl.xml.visible";
}
