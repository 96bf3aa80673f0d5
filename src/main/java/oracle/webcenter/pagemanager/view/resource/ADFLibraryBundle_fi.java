/*
 * Carries the Finnish strings for the ADFLibraryBundle base name, selected by
 * ResourceBundle.getBundle through the _fi suffix. getContents exposes six key/value pairs that
 * ListResourceBundle indexes on first use. The constants name the same keys for callers, so a key
 * changed in the array must also be changed in its constant.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * Locale-specific resource bundle
 */
public class ADFLibraryBundle_fi extends ListResourceBundle {
    /**
     * Returns locale-specific resources
     * 
     * @return array of Object
     */
    public Object[][] getContents() {
        // Returns the class-level array directly, and every instance of this bundle shares it.
        // ListResourceBundle reads it once per instance to fill its map.
        return (contents);
    }
    
    /**
     * Each row is {key, Finnish text}. The .name and page-manager.name rows hold one label, and
     * the .description row repeats it. Keys must be non-null and unique for the map built from
     * this table to hold all six entries.
     */
    static Object[][] contents =
    {{".name","Sivuhierarkian hallinta"},{".description","Sivuhierarkian hallinta"},{".tooltip",
      "Kirjasto, joka sisältää hierarkkisten sivujen ajonaikaisen luonnin, katselun ja poiston komponentin"},{"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name",
      "Sivuhierarkian hallinta"},{"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description",
      "Komponentti, jolla hallitaan hierarkkisia sivuja ajon aikana"},{"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip",
      "Hallitse hierarkkisia sivuja ajon aikana"}};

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
