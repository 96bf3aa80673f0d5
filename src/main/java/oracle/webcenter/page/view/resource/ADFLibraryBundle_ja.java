/*
 * Supplies Japanese texts for the page library, which ResourceBundle.getBundle picks for locales
 * whose language is ja. The inherited lookup takes its pairs from contents through getContents. A
 * key not found here goes on to the parent bundle before getString throws
 * MissingResourceException. The constants name the five keys.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * The ADFLibraryBundle contains the translatable resources for the page library.
*/

public class ADFLibraryBundle_ja extends ListResourceBundle {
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
            { ".name", "\u30DA\u30FC\u30B8" }, 
            { ".tooltip", "\u5B9F\u884C\u6642\u306B\u30DA\u30FC\u30B8\u3092\u4F5C\u6210\u3001\u8868\u793A\u304A\u3088\u3073\u524A\u9664\u3059\u308B\u305F\u3081\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u542B\u3093\u3060\u30E9\u30A4\u30D6\u30E9\u30EA" }, 
            { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name", "\u30DA\u30FC\u30B8 - \u65B0\u898F\u4F5C\u6210" }, 
            { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description", "\u5B9F\u884C\u6642\u306B\u65B0\u898F\u30DA\u30FC\u30B8\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8" }, 
            { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip", "\u5B9F\u884C\u6642\u306B\u65B0\u898F\u30DA\u30FC\u30B8\u3092\u4F5C\u6210\u3057\u307E\u3059" }, };

    /**
     * The library-level keys start with a dot and have nothing before it, unlike the task-flow
     * keys that follow.
     */
    public static final String _NAME = ".name"; //$NON-NLS-1$
    public static final String _TOOLTIP = ".tooltip"; //$NON-NLS-1$
    /**
     * This key joins type, file path and fragment id with a bar and a hash, and ends in the
     * attribute name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_NAME = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name"; //$NON-NLS-1$
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description"; //$NON-NLS-1$
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip"; //$NON-NLS-1$
}
