/*
 * Supplies Slovak text for string keys through java.util.ResourceBundle: the static contents table
 * pairs each key constant declared at the bottom with its value, and getContents hands that table
 * to ListResourceBundle, which builds its lookup map from it. Two keys hold the library name and
 * tooltip, and the other three share one task flow prefix, differing only in their .name,
 * .description or .tooltip suffix.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix is what lets ResourceBundle.getBundle choose this class for the Slovak locale
 * under a base name ending in ADFLibraryBundle.
 */
public class ADFLibraryBundle_sk extends ListResourceBundle {
    public ADFLibraryBundle_sk() {
        super();
    }

    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this on the first key lookup and keeps its own map of the
        // pairs, so later changes to contents do not reach lookups.
        return contents;
    }

    /**
     * Keys are named through the class because their constants are declared later in the file,
     * where a bare name would be an illegal forward reference. Being compile-time constant
     * strings, they already hold their values when this array is built.
     */
    static Object[][] contents =
    {
        // BEGIN: Internal usage, do not translate.
        {ADFLibraryBundle_sk._NAME, "Katal\u00F3g prostriedkov"},
        {ADFLibraryBundle_sk._TOOLTIP, "Kni\u017Enica, ktor\u00E1 obsahuje komponenty na spracovanie oper\u00E1cie runtime katal\u00F3gu prostriedkov"},
        // END: Internal usage, do not translate.

        // BEGIN: Tag name/description pairs
        // Resource Catalog
        {ADFLibraryBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME,
         "Vytvori\u0165 katal\u00F3g prostriedkov"},
        {ADFLibraryBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION,
         "Vytvori\u0165 katal\u00F3g prostriedkov"},
        {ADFLibraryBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP,
         "Vytvori\u0165 katal\u00F3g prostriedkov"}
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
     * The description and tooltip keys below reuse the name's value unchanged.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";

    
}
