/*
 * Supplies Slovak display text for a page library and for its page-creation task flow.
 * ResourceBundle.getBundle selects this class for the "sk" locale and builds its key lookup from
 * getContents. Each public constant carries the literal of one key in contents, so callers can use
 * it with getString, and renaming a key means changing both places.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sk extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the single static array. ListResourceBundle reads it into its own lookup on the
        // first key request.
        return contents;
    }

    /**
     * Two-element rows, a String key and then its text. The two library rows come first, and the
     * three task-flow rows follow.
     */
    static Object[][] contents = new Object[][]{
        // START: Library Name and tooltip
    { ".name", "Stránka" },
    { ".tooltip", "Knižnica, ktorá obsahuje komponent na vytváranie, zobrazovanie a odstraňovanie stránok v čase behu" },
        // END: Library Name and tooltip
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name", "Stránka - vytvoriť novú" },
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description", "Komponent na vytváranie nových stránok v čase behu" },
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip", "Vytvorenie nových stránok v čase behu" }
  
    };

    // START: Library Name and tooltip
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
// END: Library Name and tooltip

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_NAME = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name";
    /**
     * This key differs from its neighbours only in the ".description" suffix after the task-flow
     * id.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip";
}
