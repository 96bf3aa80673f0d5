/*
 * Supplies Hebrew texts for the page library under the iw suffix, the older Locale code for
 * Hebrew, so getBundle can find this class for Hebrew locales. ListResourceBundle reads the
 * contents table through getContents, and the constants name its five keys.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * The ADFLibraryBundle contains the translatable resources for the page library.
*/

public class ADFLibraryBundle_iw extends ListResourceBundle {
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
            { ".name", "\u05D3\u05E3" }, 
            { ".tooltip", "\u05E1\u05E4\u05E8\u05D9\u05D9\u05D4 \u05E9\u05DE\u05DB\u05D9\u05DC\u05D4 \u05E8\u05DB\u05D9\u05D1 \u05DC\u05D9\u05E6\u05D9\u05E8\u05D4, \u05D4\u05E6\u05D2\u05D4 \u05D5\u05DE\u05D7\u05D9\u05E7\u05D4 \u05E9\u05DC \u05D3\u05E4\u05D9\u05DD \u05D1\u05D6\u05DE\u05DF \u05E8\u05D9\u05E6\u05D4" }, 
            { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name", "\u05D3\u05E3 - \u05E6\u05D5\u05E8 \u05D7\u05D3\u05E9" }, 
            { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description", "\u05E8\u05db\u05d9\u05d1 \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05d3\u05e4\u05d9\u05dd \u05d7\u05d3\u05e9\u05d9\u05dd \u05d1\u05d6\u05de\u05df \u05e8\u05d9\u05e6\u05d4" }, 
            { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip", "\u05e6\u05d5\u05e8 \u05d3\u05e4\u05d9\u05dd \u05d7\u05d3\u05e9\u05d9\u05dd \u05d1\u05d6\u05de\u05df \u05e8\u05d9\u05e6\u05d4" }, };

    /**
     * Keys are identical across every locale class and only the values in contents change, so one
     * constant works against any locale's bundle.
     */
    public static final String _NAME = ".name"; //$NON-NLS-1$
    public static final String _TOOLTIP = ".tooltip"; //$NON-NLS-1$
    /**
     * These three keys share the fragment path and id, and end in name, description or tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_NAME = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name"; //$NON-NLS-1$
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description"; //$NON-NLS-1$
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip"; //$NON-NLS-1$
}
