/*
 * Provides the Spanish strings for the ADFLibraryBundle base name. ResourceBundle.getBundle loads
 * it for locales whose language is es and reads its six key/value pairs through getContents. The
 * static key constants let callers ask for each entry without repeating the literal key text, so
 * each constant must stay equal to its key in the array.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * Locale-specific resource bundle
 */
public class ADFLibraryBundle_es extends ListResourceBundle {
    /**
     * Returns locale-specific resources
     * 
     * @return array of Object
     */
    public Object[][] getContents() {
        // Returns the static table unchanged. ListResourceBundle copies its pairs into a lookup
        // map the first time a key is requested.
        return (contents);
    }
    
    /**
     * Holds key/text pairs. Here .name is capitalised as a title and .description is not, so the
     * two entries differ although their wording is the same. Every key used by the constants is
     * present, so lookups for them never fall back to a parent bundle.
     */
    static Object[][] contents =
    {{".name","Gestor de Jerarquía de Páginas"},{".description","Gestor de jerarquía de páginas"},{".tooltip",
      "Biblioteca que contiene componentes para crear, ver y suprimir páginas jerárquicas en tiempo de ejecución"},{"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name",
      "Gestor de Jerarquía de Páginas"},{"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description",
      "Componente para gestionar páginas jerárquicas en tiempo de ejecución"},{"ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip",
      "Gestionar páginas jerárquicas en tiempo de ejecución"}};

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
