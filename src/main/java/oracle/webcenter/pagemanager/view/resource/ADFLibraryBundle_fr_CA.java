/*
 * Supplies the Canadian French strings for the ADFLibraryBundle base name.
 * ResourceBundle.getBundle prefers it over ADFLibraryBundle_fr for the fr_CA locale, and any key
 * missing here would be looked up in the fr parent. ListResourceBundle indexes the six pairs from
 * getContents when a key is first requested.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * Locale-specific resource bundle
 */
public class ADFLibraryBundle_fr_CA extends ListResourceBundle {
    /**
     * Returns locale-specific resources
     * 
     * @return array of Object
     */
    public Object[][] getContents() {
        // Returns the shared static array directly. ListResourceBundle reads it the first time a
        // key is asked for and keeps its own map from then on.
        return (contents);
    }
    
    /**
     * All six keys of the French table are present, so none of these lookups falls through to
     * ADFLibraryBundle_fr. The only wording change is "voir" in place of "visualiser" in the first
     * tooltip. Keys must equal the constants below.
     */
    static Object[][] contents =
    {{".name","Gestionnaire de hiérarchie de pages"},{".description",
      "Gestionnaire de hiérarchie de pages"},{".tooltip",
      "Bibliothèque contenant le composant utilisé pour créer, voir et supprimer des pages de hiérarchie lors de l'exécution"},{"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name",
      "Gestionnaire de hiérarchie de pages"},{"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description",
      "Composant permettant de gérer les pages de hiérarchie au moment de l'exécution"},{"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip",
      "Gérer les pages de hiérarchie lors de l'exécution"}};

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
