/*
 * Supplies Norwegian display text for a library and its one page-creation task flow through the
 * standard ListResourceBundle lookup. ResourceBundle.getBundle picks this class for a locale whose
 * language code matches the name suffix, and getString then finds each key among the rows
 * getContents returns. The public constants hold those same keys, so code can refer to an entry
 * without copying its string.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * The suffix after the base name is what ties this class to its locale, since the loader searches
 * by name alone.
 */
public class ADFLibraryBundle_no extends ListResourceBundle {
    /**
     * Must remain a public no-argument constructor, as getBundle instantiates the bundle
     * reflectively.
     */
    public ADFLibraryBundle_no() {
    }

    /**
     * Returns the single static array directly; ListResourceBundle copies its rows into a lookup
     * table when first asked, and a null key or value there throws NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Seven rows in all, because the trailing comma after the last row is allowed and adds no row;
     * four rows share one text.
     */
    static Object[][] contents =
        { { ".name", "Veiviser for opprettelse av side" }, // Library's human-readable name
          { ".description", "Veiviser for opprettelse av side" }, // Library's description
          { ".tooltip",
            "Bibliotek som inneholder komponenter for visning av veiviseren for opprettelse av side" }, // Library's tooltip
          
          // ====Elements of type TaskFlow
          
          {
              "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition",
              "Veiviser for opprettelse av side" },
          {
              "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description",
              "Komponent for visning av oppgaveflyten for veiviseren for opprettelse av side" },
          {
              "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip",
              "Oppgaveflyt for veiviser for opprettelse av side" },
          {
              "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name",
              "Veiviser for opprettelse av side" },
          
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
     * Identical to its row key, so getString with this constant reaches the description text
     * instead of throwing MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description";
    /**
     * A constant and its row are matched only by string equality, so a key edited in one place and
     * not the other turns lookups into MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLO_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip";
    /**
     * Points at the task flow's name row, whose text is the same as the library name row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name";
}
