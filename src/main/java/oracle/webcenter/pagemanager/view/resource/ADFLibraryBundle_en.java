/*
 * Holds the English strings for the ADFLibraryBundle base name: a name, a description and a
 * tooltip, each given twice under a short key and a longer ADF_TaskFlow key.
 * ResourceBundle.getBundle chooses this class for English locales. ListResourceBundle builds its
 * key map from getContents on first lookup.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * Locale-specific resource bundle
 */
public class ADFLibraryBundle_en extends ListResourceBundle {
    /**
     * Returns locale-specific resources
     * 
     * @return array of Object
     */
    public Object[][] getContents() {
        // Every call returns the same static array. ListResourceBundle reads it once when it
        // builds its map, so edits made to the array after that read do not reach later lookups.
        return (contents);
    }
    
    /**
     * Six key/text pairs. The short .name and the page-manager.name keys carry the same label, and
     * likewise the two .description keys. A key spelled differently here than in its constant
     * would make getString throw MissingResourceException for that constant unless a parent bundle
     * has the key.
     */
    static Object[][] contents =
    {{".name","Page Hierarchy Manager"},{".description","Page Hierarchy Manager"},{".tooltip",
      "Library containing component to create, view, and delete hierarchical pages at runtime"},{"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name",
      "Page Hierarchy Manager"},{"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description",
      "Component to manage hierarchical pages at runtime"},{"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip",
      "Manage hierarchical pages at runtime"}};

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
