/*
 * Swedish locale resources for the create-page wizard library and its task flow, as a
 * ListResourceBundle subclass. ResourceBundle.getBundle chooses it for a Swedish locale through
 * the _sv suffix, then ListResourceBundle turns the rows returned by getContents into its lookup
 * table. The public constants mirror the row keys for callers.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookups for keys absent here continue in the parent bundle chain before failing with
 * MissingResourceException.
 */
public class ADFLibraryBundle_sv extends ListResourceBundle {
    /**
     * Overrides the ListResourceBundle hook that supplies the data. It hands back the static field
     * directly, with no copy.
     */
    @Override
    public Object[][] getContents() {
    return contents;
    }

    /**
     * The rows hold only String values. A duplicate key would let the later row win when the
     * lookup table is built.
     */
    static Object[][] contents =
    {
            { ".name", "Skapa sidguide"},
            { ".description", "Skapa sidguide" },
            { ".tooltip",
              "Bibliotek som innehåller komponenter för att visa skapa sidguide" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition","Skapa sidguide" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description","Komponent för att visa uppgiftsflöde för att skapa sidguide" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip","Uppgiftsflöde för skapa sidguide" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name","Skapa sidguide" }
          };
    /**
     * Library-level keys, shared unchanged across the locale bundles in this package.
     */
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";

    // ADF resources for task flow ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description";
    /**
     * Equal, as a string, to the tooltip row's key in the array, so a lookup through this constant
     * finds that row. The two must change together.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLO_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name";
}
