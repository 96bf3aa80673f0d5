/*
 * Supplies the Greek text for the ADFLibraryBundle base name as six key/value pairs.
 * ResourceBundle.getBundle picks this class for a Greek locale by its _el suffix.
 * ListResourceBundle calls getContents once to build its lookup table, so later getString calls
 * are map lookups. The public constants repeat the keys so callers need not retype the strings.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * Locale-specific resource bundle
 */
public class ADFLibraryBundle_el extends ListResourceBundle {
    /**
     * Returns locale-specific resources
     * 
     * @return array of Object
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle turns it into its
        // lookup map, and a null key or value there would make that step throw
        // NullPointerException.
        return (contents);
    }
    
    /**
     * Each inner pair is {key, text}. The first three keys begin with a dot. The other three join
     * ADF_TaskFlow, a pipe, the page-manager-definition.xml path and #page-manager with the
     * property name, and they must match the constants below exactly.
     */
    static Object[][] contents =
    {{".name","Λειτουργία διαχείρισης ιεραρχιών σελίδων"},{".description",
      "Λειτουργία διαχείρισης ιεραρχιών σελίδων"},{".tooltip",
      "Βιβλιοθήκη η οποία περιέχει συστατικά στοιχεία για τη δημιουργία, προβολή και διαγραφή ιεραρχιών σελίδων κατά το χρόνο εκτέλεσης"},{"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name",
      "Λειτουργία διαχείρισης ιεραρχιών σελίδων"},{"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description",
      "Συστατικό στοιχείο για τη διαχείριση ιεραρχιών σελίδων κατά το χρόνο εκτέλεσης"},{"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip",
      "Διαχείριση ιεραρχιών σελίδων κατά το χρόνο εκτέλεσης"}};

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
