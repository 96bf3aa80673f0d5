/*
 * Holds the Hungarian strings for the ADFLibraryBundle base name. ResourceBundle.getBundle loads
 * it for hu locales, and ListResourceBundle builds its key map from the pairs that getContents
 * returns. The constants below spell out the keys so callers can use names instead of literals,
 * and they must track the array entries exactly.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * Locale-specific resource bundle
 */
public class ADFLibraryBundle_hu extends ListResourceBundle {
    /**
     * Returns locale-specific resources
     * 
     * @return array of Object
     */
    public Object[][] getContents() {
        // Returns the static array itself. ListResourceBundle reads it once per instance when it
        // first needs a value.
        return (contents);
    }
    
    /**
     * Each pair is {key, Hungarian text}. The .name, .description and page-manager.name rows all
     * carry the same label. A null key or value in any row would make building the lookup map
     * throw NullPointerException.
     */
    static Object[][] contents =
    {{".name","Oldalhierarchia-kezelő"},{".description","Oldalhierarchia-kezelő"},{".tooltip",
      "Hierarchikus oldalak futásidőben történő létrehozásához, megtekintéséhez és törléséhez szükséges összetevőt tartalmazó könyvtár"},{"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name",
      "Oldalhierarchia-kezelő"},{"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description",
      "Hierarchikus oldalak futásidőben történő kezeléséhez szükséges összetevő"},{"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip",
      "Hierarchikus oldalak kezelése futásidőben"}};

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
