/*
 * Supplies Swedish display text for a page library and its page-creation task flow, looked up by
 * key. ResourceBundle.getBundle chooses this class for the "sv" locale and reads the pairs from
 * getContents. The constants duplicate the keys in contents, and a mismatch would send the lookup
 * on to the parent bundle.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sv extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself. ListResourceBundle builds its lookup from it on
        // first use.
        return contents;
    }

    /**
     * Each row holds a String key and its text. The library rows come first and the task-flow rows
     * after them.
     */
    static Object[][] contents = new Object[][]{
        // START: Library Name and tooltip
    { ".name", "Sida" },
    { ".tooltip", "Bibliotek som innehåller komponent för att skapa, visa och ta bort sidor vid exekvering" },
        // END: Library Name and tooltip
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name", "Sida - skapa ny" },
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description", "Komponent för att skapa nya sidor vid exekvering" },
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip", "Skapa nya sidor vid exekvering" }
  
    };

    // START: Library Name and tooltip
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
// END: Library Name and tooltip

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_NAME = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name";
    /**
     * Made of the task-flow prefix, "#", the id and ".description", like the name and tooltip
     * keys.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip";
}
