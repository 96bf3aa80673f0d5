/*
 * Supplies the Turkish (locale tr) display strings for seven keys through Java's
 * ListResourceBundle. The framework calls getContents once, loads the key/value rows into its own
 * lookup map, and answers getString or getObject from that map. ResourceBundle picks this class by
 * the _tr suffix of its name, and any key it lacks is looked up further along the parent chain.
 * The public constants repeat the keys so callers need not spell them out.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_tr extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows are {key, value} pairs and keys must be unique and non-null: a later row with the same
     * key replaces the earlier one, and a null key or value raises NullPointerException when the
     * table is loaded. Every value is a String, so getString never hits a ClassCastException here.
     */
    static Object[][] contents =
    {
        { 
        	 ".name",
              "Sayfa Yaratma Sihirbaz\u0131"
        },
        {
        	  ".description",
        	  "Sayfa Yaratma Sihirbaz\u0131"
        },
        {
        	  ".tooltip",
        	  "Sayfa yaratma sihirbaz\u0131n\u0131n g\u00f6r\u00fcnt\u00fclenmesine y\u00f6nelik bile\u015fenleri i\u00e7eren kitapl\u0131k"
        },
        {
        	 "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition",
        	  "Sayfa Yaratma Sihirbaz\u0131"
        },
        {
        	 "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description",
        	  "Sayfa yaratma sihirbaz\u0131 g\u00f6rev ak\u0131\u015f\u0131n\u0131 g\u00f6r\u00fcnt\u00fclemeye y\u00f6nelik bile\u015fen"
        },
        {
        	 "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip",
        	  "Sayfa Yaratma Sihirbaz\u0131 g\u00f6rev ak\u0131\u015f\u0131"
        },
        {
        	 "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name",
        	  "Sayfa Yaratma Sihirbaz\u0131"
        }
    };
    
    /**
     * Each constant name is its key upper-cased with punctuation turned into underscores, so
     * ".name" becomes _NAME. As compile-time constants their values are copied into calling
     * classes, which must be recompiled if a value changes.
     */
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLO_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name";
}
