/*
 * Supplies Korean texts for the page library; getBundle selects this class for locales whose
 * language is ko. ListResourceBundle builds its map from the pairs getContents returns. The
 * constants below let callers name each of the five keys without repeating the long strings.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * The ADFLibraryBundle contains the translatable resources for the page library.
*/

public class ADFLibraryBundle_ko extends ListResourceBundle {
    /**
     * Returns the contents of the ResourceBundle.
     * 
     * @return  the contents of the ResourceBundle.
     */
    public Object[][] getContents() {
        // Returns the static array unchanged. Each row is read as key then value, and a null in
        // either place stops the bundle from loading with NullPointerException.
        return contents;
    }

    /**
     * The contents of this ResourceBundle.
     */
    static Object[][] contents = { 
            { ".name", "\uD398\uC774\uC9C0" }, 
            { ".tooltip", "\uB7F0\uD0C0\uC784\uC5D0 \uD398\uC774\uC9C0\uB97C \uC0DD\uC131\uD558\uACE0, \uBCF4\uACE0, \uC0AD\uC81C\uD558\uAE30 \uC704\uD55C \uAD6C\uC131\uC694\uC18C\uB97C \uD3EC\uD568\uD558\uB294 \uB77C\uC774\uBE0C\uB7EC\uB9AC" }, 
            { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name", "\uD398\uC774\uC9C0 - \uC0C8\uB85C \uB9CC\uB4E4\uAE30" }, 
            { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description", "\uB7F0\uD0C0\uC784\uC5D0 \uC0C8 \uD398\uC774\uC9C0\uB97C \uC0DD\uC131\uD558\uAE30 \uC704\uD55C \uAD6C\uC131\uC694\uC18C\uC785\uB2C8\uB2E4." }, 
            { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip", "\uB7F0\uD0C0\uC784\uC5D0 \uC0C8 \uD398\uC774\uC9C0 \uC0DD\uC131" }, };

    /**
     * Each constant's value equals one key in contents. A lookup with any other string falls
     * through to the parent chain, and getString then throws MissingResourceException.
     */
    public static final String _NAME = ".name"; //$NON-NLS-1$
    public static final String _TOOLTIP = ".tooltip"; //$NON-NLS-1$
    /**
     * Only the final attribute part differs among these three keys.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_NAME = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name"; //$NON-NLS-1$
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description"; //$NON-NLS-1$
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip"; //$NON-NLS-1$
}
