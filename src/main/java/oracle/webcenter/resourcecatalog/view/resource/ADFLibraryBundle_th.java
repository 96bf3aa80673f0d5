/*
 * Provides Thai values for the library name and tooltip and for the name, description and tooltip
 * of one task flow, keyed by the string constants at the end of the class. getContents exposes the
 * static table, and ListResourceBundle reads it once to answer getString and getObject calls. A
 * key absent here is looked up in the parent bundle that ResourceBundle.getBundle links in, and if
 * none holds it the lookup throws MissingResourceException.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix ties the class to the Thai locale when ResourceBundle.getBundle searches for
 * candidates.
 */
public class ADFLibraryBundle_th extends ListResourceBundle {
    public ADFLibraryBundle_th() {
        super();
    }

    @Override
    public Object[][] getContents() {
        // Called by the superclass, not by application code. Lookups go through getString or
        // getObject on the bundle.
        return contents;
    }

    static Object[][] contents =
    {
        // BEGIN: Internal usage, do not translate.
        {ADFLibraryBundle_th._NAME, "\u0E41\u0E04\u0E15\u0E15\u0E32\u0E25\u0E47\u0E2D\u0E01\u0E17\u0E23\u0E31\u0E1E\u0E22\u0E32\u0E01\u0E23"},
        {ADFLibraryBundle_th._TOOLTIP, "\u0E44\u0E25\u0E1A\u0E23\u0E32\u0E23\u0E35\u0E17\u0E35\u0E48\u0E21\u0E35\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E08\u0E31\u0E14\u0E01\u0E32\u0E23\u0E01\u0E32\u0E23\u0E17\u0E33\u0E07\u0E32\u0E19\u0E01\u0E31\u0E1A\u0E41\u0E04\u0E15\u0E15\u0E32\u0E25\u0E47\u0E2D\u0E01\u0E17\u0E23\u0E31\u0E1E\u0E22\u0E32\u0E01\u0E23\u0E02\u0E2D\u0E07\u0E23\u0E31\u0E19\u0E44\u0E17\u0E21\u0E4C"},
        // END: Internal usage, do not translate.

        // BEGIN: Tag name/description pairs
        // Resource Catalog
        {ADFLibraryBundle_th.ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME,
         "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E41\u0E04\u0E15\u0E15\u0E32\u0E25\u0E47\u0E2D\u0E01\u0E17\u0E23\u0E31\u0E1E\u0E22\u0E32\u0E01\u0E23"},
        {ADFLibraryBundle_th.ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION,
         "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E41\u0E04\u0E15\u0E15\u0E32\u0E25\u0E47\u0E2D\u0E01\u0E17\u0E23\u0E31\u0E1E\u0E22\u0E32\u0E01\u0E23"},
        {ADFLibraryBundle_th.ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP,
         "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E41\u0E04\u0E15\u0E15\u0E32\u0E25\u0E47\u0E2D\u0E01\u0E17\u0E23\u0E31\u0E1E\u0E22\u0E32\u0E01\u0E23"}
        // END: Tag name/description pairs

    };


    /**
     * Library name resource bundle key.
     */
    public static final String _NAME=
      ".name";
    
    /**
     * Library tooltip resource bundle key.
     */
    public static final String _TOOLTIP=
      ".tooltip";
    
    // Task Flow oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow resource bundle keys.
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name";
    /**
     * Only the last segment after the final dot, here description, separates this key from its two
     * neighbours. A change to the path or id must stay identical across all locale classes, or
     * lookups for this locale miss and fall back to the parent.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";

    
}
