/*
 * Supplies Polish display text for a page library, namely its name and tooltip, and for one
 * page-creation task flow, namely its name, description and tooltip. ResourceBundle.getBundle
 * picks this class by the "_pl" suffix and reads getContents to answer key lookups. The public
 * constants repeat the keys, so each one must stay equal to its key in contents.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pl extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands over the shared static array itself. ListResourceBundle turns it into its own key
        // lookup the first time a key is asked for.
        return contents;
    }

    /**
     * Each row is exactly two elements, a String key and then its text. The first two rows
     * describe the library, and the rest describe the task flow named inside the key.
     */
    static Object[][] contents = new Object[][]{
        // START: Library Name and tooltip
    { ".name", "Strona" },
    { ".tooltip", "Biblioteka zawierająca składnik służący do tworzenia, wyświetlania i usuwania stron w trybie wykonawczym" },
        // END: Library Name and tooltip
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name", "Strona - tworzenie nowej" },
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description", "Składnik służący do tworzenia nowych stron w trybie wykonawczym" },
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip", "Tworzenie nowych stron w trybie wykonawczym" }
  
    };

    // START: Library Name and tooltip
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
// END: Library Name and tooltip

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_NAME = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name";
    /**
     * Made of a type tag, a resource path, "#", an id and a property suffix. The three task-flow
     * keys differ only in that last suffix.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip";
}
