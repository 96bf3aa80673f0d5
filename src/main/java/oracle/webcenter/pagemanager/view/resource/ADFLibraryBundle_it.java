/*
 * Supplies the Italian strings for the ADFLibraryBundle base name, chosen by
 * ResourceBundle.getBundle for it locales. getContents gives ListResourceBundle six key/value
 * pairs, which it turns into a map on first use. The constants mirror the keys for callers that
 * want each entry by name.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * Locale-specific resource bundle
 */
public class ADFLibraryBundle_it extends ListResourceBundle {
    /**
     * Returns locale-specific resources
     * 
     * @return array of Object
     */
    public Object[][] getContents() {
        // Returns the same static array on every call, with no copy. ListResourceBundle reads it
        // once to build the lookup map for this bundle instance.
        return (contents);
    }
    
    /**
     * Key/text pairs. The name and description rows keep the English label "Page Hierarchy
     * Manager", and only the tooltip and page-manager description rows are in Italian. Keys must
     * stay identical to the constants below.
     */
    static Object[][] contents =
    {{".name","Page Hierarchy Manager"},{".description","Page Hierarchy Manager"},{".tooltip",
      "Libreria che contiene un componente per creare, visualizzare ed eliminare le pagine gerarchiche in runtime"},{"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name",
      "Page Hierarchy Manager"},{"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description",
      "Componente per gestire le pagine gerarchiche in runtime"},{"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip",
      "Gestisce le pagine gerarchiche in runtime"}};

    /**
     * Message key in contents array
     */
    public static final String _NAME = ".name";
    /**
     * Message key in contents array
     */
    public static final String _DESCRIPTION = ".description";
    /**
     * Message key in contents array
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Message key in contents array
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_NAME =
    "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name";
    /**
     * Message key in contents array
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description";
    /**
     * Message key in contents array
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip";

}
