package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ru extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // The static array is returned as is. ListResourceBundle copies its pairs into a lookup
        // when a key is first requested.
        return contents;
    }

    /**
     * Each row pairs one String key with its text. A key that is not listed here falls back to the
     * parent bundle.
     */
    static Object[][] contents = new Object[][]{
        // START: Library Name and tooltip
    { ".name", "C\u0442p\u0430\u043d\u0438\u0446\u0430" },
    { ".tooltip", "Библиотека, содержащая компонент для создания, просмотра и удаления страниц при выполнении" },
        // END: Library Name and tooltip
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name", "Страница - создать новую страницу" },
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description", "Компонент для создания новых страниц при выполнении" },
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip", "Создание новых страниц при выполнении" }
  
    };

    // START: Library Name and tooltip
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
// END: Library Name and tooltip

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_NAME = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name";
    /**
     * Built like the other task-flow keys: a type tag, a resource path, "#", an id and then
     * ".description".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip";
}
