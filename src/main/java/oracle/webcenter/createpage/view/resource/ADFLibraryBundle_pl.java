/*
 * Supplies Polish display text for a library and its one page-creation task flow through the
 * standard ListResourceBundle lookup. ResourceBundle.getBundle chooses this class for a Polish
 * locale from its name suffix, and getString matches a key against the rows getContents returns.
 * The public key constants mirror those rows so callers never retype the long task-flow keys.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * The class is located by base name plus locale suffix, so that name must stay unchanged.
 */
public class ADFLibraryBundle_pl extends ListResourceBundle {
    /**
     * Public and without arguments because getBundle creates the bundle through this constructor
     * by reflection.
     */
    public ADFLibraryBundle_pl() {
    }

    /**
     * Always returns the same static array; ListResourceBundle loads it into its key table once,
     * throwing NullPointerException if a key or value is null.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Accented letters are written directly rather than as escapes, so the compiler's source
     * encoding must match the file for the text to come out right; the trailing comma adds no row.
     */
    static Object[][] contents =
        { { ".name", "Kreator stron" }, // Library's human-readable name
          { ".description", "Kreator stron" }, // Library's description
          { ".tooltip",
            "Biblioteka zawierająca składniki do wyświetlania kreatora stron" }, // Library's tooltip
          
          // ====Elements of type TaskFlow
          
          {
              "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition",
              "Kreator stron" },
          {
              "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description",
              "Składnik do wyświetlania przepływu zadań kreatora stron" },
          {
              "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip",
              "Przepływ zadań kreatora stron" },
          {
              "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name",
              "Kreator stron" },
          
        };

    /**
     * Key for the library's human-readable name
     */
    public static final String _NAME = ".name";

    /**
     * Key for the library's description
     */
    public static final String _DESCRIPTION = ".description";

    /**
     * Key for the library's tooltip
     */
    public static final String _TOOLTIP = ".tooltip";

    // ====Keys to access elements of type TaskFlow
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition";
    /**
     * Equals its row key exactly, so lookups with it hit the entry and avoid
     * MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description";
    /**
     * Its string matches the tooltip row key as written there, and the two must change together.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLO_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip";
    /**
     * Holds the key of the task flow's name row, whose text matches the library name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name";
}
