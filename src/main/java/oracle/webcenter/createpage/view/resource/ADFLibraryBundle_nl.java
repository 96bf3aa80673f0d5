/*
 * Supplies Dutch display text for a library and its one page-creation task flow through the
 * standard ListResourceBundle lookup. ResourceBundle.getBundle selects this class for a Dutch
 * locale from its name suffix, and each getString call looks its key up among the rows getContents
 * returns. The constants below spell out those keys so callers share one copy of each string.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * The bundle loader finds this class only through the base name plus the locale suffix, so
 * renaming it hides these texts.
 */
public class ADFLibraryBundle_nl extends ListResourceBundle {
    /**
     * Kept public and argument-free because getBundle builds the bundle through this constructor
     * by reflection.
     */
    public ADFLibraryBundle_nl() {
    }

    /**
     * Gives back the one static array each time; ListResourceBundle turns it into its lookup table
     * on first use, failing with NullPointerException if any key or value is null.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Seven key and text rows; the trailing comma adds nothing. getString returns the single
     * quotes as they are, and they would act as quoting only if the text went through
     * MessageFormat.
     */
    static Object[][] contents =
        { { ".name", "Wizard 'Pagina maken'" }, // Library's human-readable name
          { ".description", "Wizard 'Pagina maken'" }, // Library's description
          { ".tooltip",
            "Bibliotheek met componenten voor het weergeven van de wizard 'Pagina maken'" }, // Library's tooltip
          
          // ====Elements of type TaskFlow
          
          {
              "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition",
              "Wizard 'Pagina maken'" },
          {
              "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description",
              "Component voor het weergeven van de taakstroom van de wizard 'Pagina maken'" },
          {
              "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip",
              "Taakstroom wizard 'Pagina maken'" },
          {
              "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name",
              "Wizard 'Pagina maken'" },
          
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
     * Matches its row key exactly, so lookups with it succeed rather than throw
     * MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description";
    /**
     * Like the other task-flow keys, it is the definition path and an id after '#', followed by a
     * dot suffix that names the kind of text.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLO_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip";
    /**
     * This key's text repeats the .name row; a change in one row is not carried to the other.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name";
}
