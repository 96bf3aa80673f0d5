/*
 * Supplies Brazilian Portuguese display text for a library and its one page-creation task flow
 * through the standard ListResourceBundle lookup. ResourceBundle.getBundle picks this class for a
 * Brazil locale ahead of the pt bundle, and any key absent here is then looked up in pt. Each
 * getString call is resolved against the rows getContents returns, and the public constants carry
 * the same keys.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * The language and country suffix in this name is how the loader ties the class to its locale,
 * before the language-only pt class.
 */
public class ADFLibraryBundle_pt_BR extends ListResourceBundle {
    /**
     * Public and without arguments, as getBundle instantiates bundles reflectively through this
     * constructor.
     */
    public ADFLibraryBundle_pt_BR() {
    }

    /**
     * Returns the same static array every time; ListResourceBundle reads it once into its table
     * and throws NullPointerException for a null key or value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * All seven keys of the pt bundle appear here too, so no lookup falls through to it; the
     * trailing comma adds no row and escapes keep the text encoding-independent.
     */
    static Object[][] contents =
        { { ".name", "Assistente de Cria\u00e7\u00e3o de P\u00e1gina" }, // Library's human-readable name
          { ".description", "Assistente de Cria\u00e7\u00e3o de P\u00e1gina" }, // Library's description
          { ".tooltip",
            "Biblioteca contendo componentes para exibir o assistente de cria\u00e7\u00e3o de p\u00e1gina" }, // Library's tooltip
          
          // ====Elements of type TaskFlow
          
          {
              "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition",
              "Assistente de Cria\u00e7\u00e3o de P\u00e1gina" },
          {
              "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description",
              "Componente para exibir o fluxo de tarefas do assistente de cria\u00e7\u00e3o de p\u00e1gina" },
          {
              "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip",
              "Fluxo de tarefas do Assistente de Cria\u00e7\u00e3o de P\u00e1gina" },
          {
              "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name",
              "Assistente de Cria\u00e7\u00e3o de P\u00e1gina" },
          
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
     * Equals its row key exactly, so getString with it returns the description text and not
     * MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description";
    /**
     * Lookup is by exact string, so the tooltip constant and its row key must change together or
     * the lookup fails.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLO_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip";
    /**
     * Keys the task flow's name row, whose text repeats the library name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name";
}
