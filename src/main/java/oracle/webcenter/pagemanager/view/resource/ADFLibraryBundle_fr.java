/*
 * Provides the French strings for the ADFLibraryBundle base name. ResourceBundle.getBundle picks
 * it for fr locales and also uses it as the parent of ADFLibraryBundle_fr_CA, which serves any key
 * that class lacks. ListResourceBundle builds its map from getContents on first lookup, and the
 * constants give callers each key by name.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * Locale-specific resource bundle
 */
public class ADFLibraryBundle_fr extends ListResourceBundle {
    /**
     * Returns locale-specific resources
     * 
     * @return array of Object
     */
    public Object[][] getContents() {
        // Returns the static contents array as is. ListResourceBundle converts it into a map once
        // per bundle instance.
        return (contents);
    }
    
    /**
     * Key/text pairs for French. The tooltip rows use the verb "visualiser", while the fr_CA table
     * uses "voir" in the same place. The key strings must match the constants exactly.
     */
    static Object[][] contents =
    {{".name","Gestionnaire de hiérarchie de pages"},{".description",
      "Gestionnaire de hiérarchie de pages"},{".tooltip",
      "Bibliothèque contenant le composant utilisé pour créer, visualiser et supprimer des pages de hiérarchie lors de l'exécution"},{"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name",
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
