package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ro extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Gives back the static array itself, which ListResourceBundle reads into a lookup on the
        // first key request.
        return contents;
    }

    /**
     * Each row is a String key followed by its text. The first two rows are library-level, and the
     * rest belong to the task flow in the key.
     */
    static Object[][] contents = new Object[][]{
        // START: Library Name and tooltip
    { ".name", "Pagin\u0103" },
    { ".tooltip", "Bibliotec\u0103 ce con\u0163ine componenta pentru crearea, vizualizarea \u015fi \u015ftergerea paginilor la runtime" },
        // END: Library Name and tooltip
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name", "Pagin\u0103 - Creare" },
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description", "Component\u0103 pentru crearea de pagini noi la runtime" },
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip", "Creare pagini noi la runtime" }
  
    };

    // START: Library Name and tooltip
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
// END: Library Name and tooltip

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_NAME = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name";
    /**
     * Only the ".description" suffix sets this key apart from the other two task-flow keys.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip";
}
