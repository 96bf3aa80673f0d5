/*
 * Supplies French texts for the page library through the standard ListResourceBundle lookup, which
 * reads the static contents table via getContents. The String constants below repeat each table
 * key so callers can pass them to getString. A constant that drifts from its table key finds
 * nothing here, and getString then throws MissingResourceException unless a parent bundle holds
 * that key.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * The ADFLibraryBundle contains the translatable resources for the page library.
*/

public class ADFLibraryBundle_fr extends ListResourceBundle {
    /**
     * Returns the contents of the ResourceBundle.
     * 
     * @return  the contents of the ResourceBundle.
     */
    public Object[][] getContents() {
        // Returns the shared static array rather than a copy. ListResourceBundle turns it into its
        // lookup map and fails with NullPointerException on a null key or value.
        return contents;
    }

    /**
     * The contents of this ResourceBundle.
     */
    static Object[][] contents = { 
            { ".name", "Page" }, 
            { ".tooltip", "Biblioth\u00E8que contenant le composant utilis\u00E9 pour cr\u00E9er, visualiser et supprimer des pages lors de l'ex\u00E9cution" }, 
            { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name", "Page : Cr\u00E9er une page" }, 
            { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description", "Composant utilis\u00E9 pour cr\u00E9er des pages lors de l'ex\u00E9cution" }, 
            { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip", "Cr\u00E9er des pages lors de l'ex\u00E9cution" }, };

    public static final String _NAME = ".name"; //$NON-NLS-1$
    public static final String _TOOLTIP = ".tooltip"; //$NON-NLS-1$
    /**
     * Task-flow keys follow one pattern: type, a bar, the fragment file path, a hash, then id and
     * attribute. The name, description and tooltip keys differ only in that last part.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_NAME = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name"; //$NON-NLS-1$
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description"; //$NON-NLS-1$
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip"; //$NON-NLS-1$
}
