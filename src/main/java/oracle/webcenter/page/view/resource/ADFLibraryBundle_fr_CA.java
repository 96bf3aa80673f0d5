/*
 * Supplies Canadian French texts for the page library. ResourceBundle.getBundle picks this class
 * for a fr_CA locale ahead of ADFLibraryBundle_fr, which becomes its parent in the lookup chain.
 * Because this table repeats all five keys, lookups through the shown constants are answered here
 * and do not reach the parent.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * The ADFLibraryBundle contains the translatable resources for the page library.
*/

public class ADFLibraryBundle_fr_CA extends ListResourceBundle {
    /**
     * Returns the contents of the ResourceBundle.
     * 
     * @return  the contents of the ResourceBundle.
     */
    public Object[][] getContents() {
        // The inherited lookup calls this once per bundle instance to load its key map and then
        // keeps that map, so this array is the single source of this locale's texts.
        return contents;
    }

    /**
     * The contents of this ResourceBundle.
     */
    static Object[][] contents = { 
            { ".name", "Page" }, 
            { ".tooltip", "Biblioth\u00E8que contenant le composant utilis\u00E9 pour cr\u00E9er, voir et supprimer des pages lors de l'ex\u00E9cution" }, 
            { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name", "Page : Cr\u00E9er une page" }, 
            { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description", "Composant utilis\u00E9 pour cr\u00E9er des pages lors de l'ex\u00E9cution" }, 
            { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip", "Cr\u00E9er des pages lors de l'ex\u00E9cution" }, };

    /**
     * Each constant holds the exact key of one contents entry; keep the two in step when renaming
     * a key.
     */
    public static final String _NAME = ".name"; //$NON-NLS-1$
    public static final String _TOOLTIP = ".tooltip"; //$NON-NLS-1$
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_NAME = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name"; //$NON-NLS-1$
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description"; //$NON-NLS-1$
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip"; //$NON-NLS-1$
}
