/*
 * Supplies Turkish display text for a page library and for its page-creation task flow.
 * ResourceBundle.getBundle loads this class for the "tr" locale and reads the key and text pairs
 * through getContents. The public constants mirror the keys in contents, and both must change
 * together.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_tr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Gives back the shared static array. ListResourceBundle turns it into its own key lookup
        // the first time a key is requested.
        return contents;
    }

    /**
     * Each row is one String key and its text. A key left out here is looked up in the parent
     * bundle instead.
     */
    static Object[][] contents = new Object[][]{
        // START: Library Name and tooltip
    { ".name", "Sayfa" },
    { ".tooltip", "Çalıştırma zamanında sayfa yaratmak, görüntülemek ve silmek için kullanılan bileşeni içeren kitaplık" },
        // END: Library Name and tooltip
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name", "Sayfa - Yeni Yarat" },
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description", "çalıştırma zamanında yeni sayfalar yaratmakta kullanılan bileşen" },
    { "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip", "Çalıştırma zamanında yeni sayfalar yarat" }
  
    };

    // START: Library Name and tooltip
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
// END: Library Name and tooltip

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_NAME = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.name";
    /**
     * Differs from the name and tooltip keys only in the ".description" suffix after the task-flow
     * id.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGE_VIEW_JSF_FRAGMENTS_PAGE_CREATE_PAGE_XML_PAGE_CREATE_PAGE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/page/view/jsf/fragments/page-create-page.xml#page-create-page.tooltip";
}
