/*
 * Supplies Portuguese display text for a page library, its name and tooltip, and for a
 * page-creation task flow, its name, description and tooltip. ResourceBundle.getBundle chooses
 * this class for the "pt" locale and also falls back to it from "pt_BR" for any key that bundle
 * lacks. The constants below must match the keys in contents exactly.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the static array itself and makes no copy. ListResourceBundle builds its key
        // lookup from it when a key is first requested.
        return contents;
    }

    /**
     * Rows are two-element pairs of a String key and its text. A key that is missing here makes
     * the lookup go on to the parent bundle.
     */
    static Object[][] contents = new Object[][]{
        // START: Library Name and tooltip
    { ".name", "Página" },
    { ".tooltip", "Biblioteca com componente para criação, visualização e apagamento de páginas em runtime" },
        // END: Library Name and tooltip
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name", "Página - Criar Nova" },
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description", "Componente para criação de novas páginas em runtime" },
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip", "Criar novas páginas em runtime" }
  
    };

    // START: Library Name and tooltip
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
// END: Library Name and tooltip

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_NAME = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name";
    /**
     * Shares the task-flow prefix with its neighbours and differs only in the ".description"
     * suffix.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip";
}
