/*
 * Supplies Brazilian Portuguese display text for a page library and its page-creation task flow.
 * ResourceBundle.getBundle tries this class before the "pt" bundle for a pt_BR locale, so a key
 * found here hides the same key there. The public constants repeat the keys in contents so callers
 * can pass them to getString, and each must keep the exact text of its key.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt_BR extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // The array returned here is the one static field. ListResourceBundle reads it into its
        // own lookup the first time it needs it.
        return contents;
    }

    /**
     * Two elements per row, a String key and then its text. This bundle lists the same five keys
     * as the "pt" one, so none of them falls through to it.
     */
    static Object[][] contents = new Object[][]{
        // START: Library Name and tooltip
    { ".name", "Página" },
    { ".tooltip", "Biblioteca contendo componente para criar, exibir e excluir páginas em runtime" },
        // END: Library Name and tooltip
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name", "Página - Criar Nova" },
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description", "Componente para criar novas páginas em runtime" },
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip", "Criar novas páginas em runtime" }
  
    };

    // START: Library Name and tooltip
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
// END: Library Name and tooltip

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_NAME = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name";
    /**
     * Same prefix as the name and tooltip keys, and only the ".description" suffix differs.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip";
}
