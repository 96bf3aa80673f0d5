/*
 * Supplies Italian texts for the page library. ResourceBundle.getBundle selects it for locales
 * whose language is it, and lookups of keys it lacks pass on to its parent bundle. The constants
 * give each of the five table keys a name for use with getString.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * The ADFLibraryBundle contains the translatable resources for the page library.
*/

public class ADFLibraryBundle_it extends ListResourceBundle {
    /**
     * Returns the contents of the ResourceBundle.
     * 
     * @return  the contents of the ResourceBundle.
     */
    public Object[][] getContents() {
        // ListResourceBundle loads this array into its lookup map on first use and applies no
        // translation step of its own, so the strings come back exactly as written here.
        return contents;
    }

    /**
     * The contents of this ResourceBundle.
     */
    static Object[][] contents = { 
            { ".name", "Pagina" }, 
            { ".tooltip", "Libreria che contiene un componente per creare, visualizzare ed eliminare le pagine in runtime" }, 
            { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name", "Pagina - Crea nuova" }, 
            { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description", "Componente per creare nuove pagine in runtime" }, 
            { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip", "Crea nuove pagine in runtime" }, };

    /**
     * Every constant must equal a key in contents character for character, since the lookup map
     * compares keys with String equality.
     */
    public static final String _NAME = ".name"; //$NON-NLS-1$
    public static final String _TOOLTIP = ".tooltip"; //$NON-NLS-1$
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_NAME = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name"; //$NON-NLS-1$
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description"; //$NON-NLS-1$
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip"; //$NON-NLS-1$
}
