/*
 * Supplies Hungarian texts for the page library, chosen by ResourceBundle.getBundle for locales
 * whose language is hu. ListResourceBundle builds its lookup from the contents table returned by
 * getContents. The constants name the five keys that table defines, so callers need not repeat the
 * strings.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * The ADFLibraryBundle contains the translatable resources for the page library.
*/

public class ADFLibraryBundle_hu extends ListResourceBundle {
    /**
     * Returns the contents of the ResourceBundle.
     * 
     * @return  the contents of the ResourceBundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The contents of this ResourceBundle.
     */
    static Object[][] contents = { 
            { ".name", "Oldal" }, 
            { ".tooltip", "Oldalak fut\u00E1sid\u0151ben t\u00F6rt\u00E9n\u0151 l\u00E9trehoz\u00E1s\u00E1hoz, megtekint\u00E9s\u00E9hez \u00E9s t\u00F6rl\u00E9s\u00E9hez sz\u00FCks\u00E9ges \u00F6sszetev\u0151t tartalmaz\u00F3 k\u00F6nyvt\u00E1r" }, 
            { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name", "\u00DAj oldal l\u00E9trehoz\u00E1sa" }, 
            { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description", "Fut\u00E1sid\u0151ben t\u00F6rt\u00E9n\u0151 oldalak l\u00E9trehoz\u00E1s\u00E1hoz sz\u00FCks\u00E9ges \u00F6sszetev\u0151" }, 
            { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip", "\u00DAj oldalak l\u00E9trehoz\u00E1sa fut\u00E1sid\u0151ben" }, };

    /**
     * The two dot-prefixed keys label the library as a whole, while the three longer keys below
     * label the page-create-page task flow fragment.
     */
    public static final String _NAME = ".name"; //$NON-NLS-1$
    public static final String _TOOLTIP = ".tooltip"; //$NON-NLS-1$
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_NAME = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name"; //$NON-NLS-1$
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description"; //$NON-NLS-1$
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip"; //$NON-NLS-1$
}
