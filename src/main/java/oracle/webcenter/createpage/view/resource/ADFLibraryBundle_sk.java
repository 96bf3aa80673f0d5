/*
 * Slovak locale bundle for the create-page wizard library, selected by ResourceBundle.getBundle
 * through the _sk suffix. ListResourceBundle pulls the key/value rows from getContents and serves
 * lookups from them. Each task-flow key is built from the task-flow definition path and an id
 * after '#', optionally followed by .name, .description or .tooltip.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle chain, and getString throws
 * MissingResourceException if none of them has it.
 */
public class ADFLibraryBundle_sk extends ListResourceBundle {
    /**
     * Returns the same static array on every call; callers should not modify it.
     */
    @Override
    public Object[][] getContents() {
    return contents;
    }

    /**
     * Every row must hold exactly two elements, a String key and its value. Null keys or values
     * break lookup-table construction with NullPointerException.
     */
    static Object[][] contents =
    {
            { ".name", "Sprievodca vytvorením stránky"},
            { ".description", "Sprievodca vytvorením stránky" },
            { ".tooltip",
              "Knižnica obsahujúca komponenty na zobrazenie sprievodcu vytvorením stránky" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition","Sprievodca vytvorením stránky" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description","Komponent na zobrazenie toku úloh sprievodcu vytvorením stránky" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip","Tok úloh sprievodcu vytvorením stránky" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name","Sprievodca vytvorením stránky" }
          };
    /**
     * The library-level keys start with a dot and carry no prefix, unlike the task-flow keys
     * below.
     */
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";

    // ADF resources for task flow ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition";
    /**
     * Adds the .description suffix to the base task-flow key; this is the key of the task flow's
     * longer description row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description";
    /**
     * The string matches the tooltip row's key in the array character for character, which is what
     * lets a lookup through this constant succeed.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLO_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip";
    /**
     * Same base key with the .name suffix. In this table it maps to the same text as the
     * unsuffixed key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name";
}
