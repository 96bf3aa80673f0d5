/*
 * Supplies Portuguese display text for a library and its one page-creation task flow through the
 * standard ListResourceBundle lookup. ResourceBundle.getBundle uses this class for Portuguese
 * locales with no more specific bundle, and it also serves as the parent that pt_BR falls back to
 * for keys missing there. getString finds each key among the rows getContents returns, and the
 * public constants hold those keys.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * Because the loader matches classes by name, this suffix is also what makes it the fallback for
 * any Portuguese country variant with no bundle of its own.
 */
public class ADFLibraryBundle_pt extends ListResourceBundle {
    /**
     * Needs to stay a public no-argument constructor, since getBundle creates the instance
     * reflectively.
     */
    public ADFLibraryBundle_pt() {
    }

    /**
     * Hands back the one static array each call; ListResourceBundle builds its lookup from it once
     * and throws NullPointerException on a null key or value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Seven rows, the trailing comma adding none; accented letters use escapes so the text
     * survives any source encoding.
     */
    static Object[][] contents =
        { { ".name", "Assistente para Cria\u00e7\u00e3o de P\u00e1ginas" }, // Library's human-readable name
          { ".description", "Assistente para Cria\u00e7\u00e3o de P\u00e1ginas" }, // Library's description
          { ".tooltip",
            "Biblioteca com componentes para apresenta\u00e7\u00e3o do assistente para cria\u00e7\u00e3o de p\u00e1ginas" }, // Library's tooltip
          
          // ====Elements of type TaskFlow
          
          {
              "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition",
              "Assistente para Cria\u00e7\u00e3o de P\u00e1ginas" },
          {
              "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description",
              "Componente para apresenta\u00e7\u00e3o do fluxo de tarefas do assistente para cria\u00e7\u00e3o de p\u00e1ginas" },
          {
              "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip",
              "Fluxo de tarefas do Assistente para Cria\u00e7\u00e3o de P\u00e1ginas" },
          {
              "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name",
              "Assistente para Cria\u00e7\u00e3o de P\u00e1ginas" },
          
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
     * Character-for-character copy of its row key, so a lookup with it succeeds instead of
     * throwing MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description";
    /**
     * Keys are compared as exact strings, so this constant and the tooltip row key in contents
     * must always be edited together.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLO_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip";
    /**
     * Names the task flow's name row, whose text here repeats the library name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name";
}
